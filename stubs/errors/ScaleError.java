package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException (R8 group, kind 0). */
public final class ScaleError extends RuntimeException {
    public ScaleError(int kind) {
    }
}
