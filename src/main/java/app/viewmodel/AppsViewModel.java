package app.viewmodel;

import M.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.apps.AppInfo;
import app.premium.CacheInitCoroutine;

import client.CacheBuilder;

import java.util.Collections;
import java.util.List;

/** The other apps: the remote "all_apps" list without this app (filled by AppsListener), and opening one's page. */
public final class AppsViewModel extends ViewModel {
    public final a0_2<List<AppInfo>> apps = new a0_2<>(Collections.emptyList());
    public CacheBuilder client;

    /** Listens to "all_apps"; call once per screen. */
    public void load(Context context) {
        new CacheInitCoroutine(this, context, null).invoke(null, null);
    }

    public void openApp(AppInfo app) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app.packageName));
        client.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
