/*
 * Drives MainActivity through user steps with Start.step and checks the printed layout tree, the
 * Room file on disk, toasts, logs, the remote database and started intents. Before each test, a
 * fake media provider is registered so saves have a media store. Standard output also goes to a
 * buffer so printed lines can be checked, and the app is settled; after each test, output is
 * restored. steps returns the screen printout after any number of steps, and row reads one photo
 * row straight from the database file.
 */
package com.ph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import remotedb.RemoteDatabase;
import z0.i0_2;

/** The feed, photo actions, plans, premium status and Others screens from the start, as a user takes them: steps on the printed screen. */
@RunWith(RobolectricTestRunner.class)
public class JourneysTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream out = System.out;
    private Activity activity;

    @Before
    public void start() throws InterruptedException {
        // Registered before the activity is built, so it is in place for any save.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        System.setOut(new PrintStream(printed, true));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    /**
     * With no steps, this only prints the current screen; Start.step settles the app after each
     * step, before the next one runs.
     */
    private String steps(String... steps) throws InterruptedException {
        for (String step : steps) {
            Start.step(step, activity);
        }
        return i0_2.of(activity).getRoot().print();
    }

    private String row(int id, String columns) {
        // A separate read-only connection on the file's path, so the test sees what the app has
        // committed to disk.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("photo_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT " + columns + " FROM photos WHERE id = ?", new String[] {String.valueOf(id)})) {
            // The id must exist: with no match, moveToFirst is false and getString throws.
            cursor.moveToFirst();
            StringBuilder values = new StringBuilder();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                // Values are joined by single spaces, so "name, likes" for id 3 gives "Blue Lake
                // 12".
                values.append(i > 0 ? " " : "").append(cursor.getString(i));
            }
            return values.toString();
        } finally {
            db.close();
        }
    }

    @Test
    public void feedShowsTheStoredPhotosPremiumLastAndOpensCategoryAndDetail() throws InterruptedException {
        String home = steps();
        // Splitting on the card marker gives one more piece than there are cards, so seven pieces
        // mean six cards.
        assertEquals(6, home.split("Card #").length - 1);
        // (?s) lets .* cross lines; the pattern asks for two cards titled Purple Night or Dark
        // Forest.
        assertTrue(home, home.matches("(?s).*Card #(Purple Night|Dark Forest).*Card #(Purple Night|Dark Forest).*"));
        assertEquals("Blue Lake 12", row(3, "name, likes"));
        assertTrue(steps("tap Category").contains("NavHost <Category>"));
        assertTrue(steps("tap Nature").contains("NavHost <ItemListScreen>"));
        // Two backs leave the item list and the category screen, back to the feed, where Green
        // Park is tapped.
        String detail = steps("back", "back", "tap Green Park");
        assertTrue(detail, detail.contains("NavHost <ItemDetailScreen/{index}>") && detail.contains("Text \"Green Park\""));
    }

    @Test
    public void likeAndBookmarkAreStoredAndTheBookmarkScreenListsThePhoto() throws InterruptedException {
        assertTrue(steps("tap Blue Lake", "tap Like").contains("Text \"Liked\""));
        // Liking photo 3 sets isLiked, raises likes from 12 to 13 and marks it viewed.
        assertEquals("1 13 1", row(3, "isLiked, likes, isUserViewed"));
        AtomicReference<String> remote = new AtomicReference<>();
        // Remote key 2 holds photo 3, because remote photo keys count from 0 while row ids count
        // from 1.
        RemoteDatabase.getInstance().a("kajalagarwal").b("photos").b("2").b("likes").a(value -> remote.set(value.toString()));
        assertEquals("13", remote.get());
        // A double tap on the photo undoes the like, so likes go back from 13 to 12.
        steps("doubletap photo");
        assertEquals("0 12", row(3, "isLiked, likes"));

        assertTrue(steps("tap Bookmark photo").contains("Text \"Bookmarked\""));
        assertEquals("1", row(3, "isSaved"));
        String bookmarks = steps("tap Bookmark");
        assertTrue(bookmarks, bookmarks.contains("NavHost <Bookmark>") && bookmarks.contains("photo3.png"));
        // Only saved photos are listed, so photo 1, never bookmarked here, is absent.
        assertFalse(bookmarks, bookmarks.contains("photo1.png"));
    }

    @Test
    public void saveFollowsTheRewardedAd() throws InterruptedException {
        steps("tap Blue Lake", "tap More", "tap Save");
        // Both the ad's shown log and the saved toast are expected, because a fresh user is not
        // premium and takes the ad path.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.contains("shown")));
        assertEquals("Photo saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void planSheetLaunchesTheBillingFlowWhichEndsCancelled() throws InterruptedException {
        String sheet = steps("tap Others", "tap Upgrade to Premium");
        for (String text : new String[] {"Choose Your Plan", "Monthly Plan", "$4.99/month", "Quarterly Plan", "$12.99/3 months", "Yearly Plan", "$39.99/year", "Cancel"}) {
            assertTrue(text, sheet.contains(text));
        }
        // A fresh install has no plan, so opening the sheet shows this toast.
        assertEquals("User is not premium", ShadowToast.getTextOfLatestToast());
        steps("tap Monthly Plan");
        // The billing flow ends cancelled here, which BillingManager logs.
        assertTrue(ShadowLog.getLogsForTag("BillingManager").stream().anyMatch(log -> log.msg.toLowerCase().contains("cancel")));
        // Cancel closes the sheet, so its title is gone from the screen.
        assertFalse(steps("tap Upgrade to Premium", "tap Cancel").contains("Choose Your Plan"));
    }

    @Test
    public void privacyPolicyOpensTheWebScreenOnItsUrlAndBackReturns() throws InterruptedException {
        String web = steps("tap Others", "tap Privacy Policy");
        assertTrue(web, web.contains("WebView https://app.example/privacy_policy/privacy_policy.html"));
        assertTrue(steps("back").contains("NavHost <OthersScreen>"));
    }

    @Test
    public void contactFormPrintsWhatWasTyped() throws InterruptedException {
        steps("tap Others", "tap Contact Us", "type Enter email address=Ann", "type Enter your message=Hello", "tap Submit");
        assertTrue(printed.toString(), printed.toString().contains("Name: Ann email: Hello"));
    }

    @Test
    public void otherAppsLeaveThisAppOutAndATapOpensTheAppsPage() throws InterruptedException {
        String others = steps("tap Others");
        assertTrue(others.contains("Photo Editor") && others.contains("Quote Maker"));
        // The list leaves out the entry for this app itself.
        assertFalse(others.contains("This App"));
        steps("tap Quote Maker");
        // The tap starts an activity whose data ends in the other app's id, read from the
        // application's shadow.
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(started.getData().toString(), started.getData().toString().endsWith("id=com.example.quotes"));
    }
}
