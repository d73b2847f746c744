package p6;

/** Stand-in for dagger.hilt.internal.GeneratedComponent (marker). */
public interface a_2 {
}
