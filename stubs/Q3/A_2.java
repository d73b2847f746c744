package Q3;

/** Stand-in for Play services IGmsCallbacks.Stub: the callback binder handed to getService. */
public class A_2 extends android.os.Binder {
}
