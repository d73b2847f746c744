package m4;

/** Stand-in for Play Core's TaskCompletionSource: a is its task. */
public final class h {
    public final n_2 a = new n_2();

    public void setResult(Object result) {
        a.result = result;
        a.complete = true;
    }
}
