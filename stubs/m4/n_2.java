package m4;

/** Stand-in for Play Core's Task: the result or the failure, once complete. */
public final class n_2 {
    public boolean complete;
    public Object result;
    public Exception exception;
}
