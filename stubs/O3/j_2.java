package O3;

/** Stand-in for Play Core's InstallException (-9 = API not available). */
public final class j_2 extends Exception {
    public j_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
