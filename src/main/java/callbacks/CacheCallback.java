package callbacks;

import app.viewmodel.AppsViewModel;

/** The client's callback, bound to its holder (what the client reports is not shown by the code). */
public final class CacheCallback {
    public final AppsViewModel holder;

    public CacheCallback(AppsViewModel holder) {
        this.holder = holder;
    }
}
