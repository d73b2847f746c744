package n4;

/**
 * Stand-in for Play Core's two merged Runnables: the update info request (which answers "no update
 * available") and the wrapper the connection posts, which runs it.
 */
public final class e_2 implements Runnable {
    /** AppUpdateInfo's updateAvailability UPDATE_NOT_AVAILABLE. */
    public static final int UPDATE_NOT_AVAILABLE = 1;

    private final m4.h taskSource;
    private final String packageName;
    private final e_2 request;

    public e_2(g service, m4.h taskSource, String packageName, m4.h unused) {
        this.taskSource = taskSource;
        this.packageName = packageName;
        this.request = null;
    }

    public e_2(o4.m_2 connection, m4.h taskSource, m4.h unused, e_2 request) {
        this.taskSource = taskSource;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        if (request != null) {
            request.run();
            return;
        }
        g.e.a("onRequestInfo(%s): no update available", packageName);
        taskSource.setResult(UPDATE_NOT_AVAILABLE);
    }
}
