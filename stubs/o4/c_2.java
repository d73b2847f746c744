package o4;

/** Stand-in for Play Core's internal Provider: a is get. */
public interface c_2 {
    Object a();
}
