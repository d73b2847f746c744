package m6;

/** Stand-in for another Hilt entry point of the activity component (marker). */
public interface g {
}
