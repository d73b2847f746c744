package app.apps;

/** One row of the remote "all_apps" list. */
public final class AppInfo {
    public String name;
    public String icon;
    public String packageName;
}
