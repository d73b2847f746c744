/*
 * Each remote change replaces the holder's apps state with a freshly parsed list.
 */
package app.viewmodel;

import app.apps.AppInfo;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import remotedb.ValueListener;

/** The app's "all_apps" listener: puts every app but this one (by package) into the holder. */
public final class AppsListener implements ValueListener {
    private final AppsViewModel holder;
    private final String packageName;

    public AppsListener(AppsViewModel holder, String packageName) {
        this.holder = holder;
        this.packageName = packageName;
    }

    @Override
    public void onDataChange(JsonElement value) {
        List<AppInfo> apps = new ArrayList<>();
        // getAsJsonArray throws if the value is not a JSON array.
        for (JsonElement row : value.getAsJsonArray()) {
            AppInfo app = new Gson().fromJson(row, AppInfo.class);
            // Comparing from packageName keeps a row with no package name, whose field is null.
            if (!packageName.equals(app.packageName)) {
                apps.add(app);
            }
        }
        // The list is replaced, not appended to, so an empty array clears the shown apps.
        holder.apps.setValue(apps);
    }
}
