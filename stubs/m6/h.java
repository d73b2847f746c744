package m6;

/** Stand-in for Hilt's RetainedLifecycleImpl (nothing in the app registers on it). */
public final class h {
}
