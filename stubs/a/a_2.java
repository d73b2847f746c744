package a;

/** Stand-in for Play Core's Tasks: m is forException. */
public final class a_2 {
    private a_2() {
    }

    public static m4.n_2 m(Exception exception) {
        m4.n_2 task = new m4.n_2();
        task.exception = exception;
        task.complete = true;
        return task;
    }
}
