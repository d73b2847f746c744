package X4;

/**
 * Stand-in for two library classes R8 merged: Hilt's SavedStateHandleHolder (no-arg; t_3 = the creation
 * extras, null while invalid) and Play Core's in-app-update component (t_3 = its context module, which is the
 * provider of the AppUpdateManager).
 */
public final class g {
    public Object t_3;

    public g() {
    }

    public g(H2.d_2 contextModule) {
        this.t_3 = contextModule;
    }
}
