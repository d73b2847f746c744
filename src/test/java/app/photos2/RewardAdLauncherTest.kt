/*
 * Checks the save path behind a rewarded ad under Robolectric. A non-premium save waits for the
 * ad's reward, then writes the photo's bytes into the media store and shows a toast. A failed ad
 * load shows a toast and writes nothing. A premium save inserts at once. The shadow content
 * resolver records each insert and sends the stream of the first new media row into a buffer that
 * the test reads back. The failing test sets a system property, and clearAdSetting removes it
 * after every test.
 */
package app.photos2

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import app.billing.BillingManager
import app.billing.PutLongPref
import app.photos.PhotoModel
import com.google.android.gms.internal.ads.ab
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import photos.LoadFlagTask

@RunWith(RobolectricTestRunner::class)
class RewardAdLauncherTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Three known bytes give the save something to copy; the non-premium test compares the media
     * stream with them.
     */
    private val image = File.createTempFile("photo", ".jpg").apply { deleteOnExit(); writeBytes(byteArrayOf(1, 2, 3)) }
    private val photo = PhotoModel(image.toURI().toString())

    private val resolver = shadowOf(activity.contentResolver)
    private val written = ByteArrayOutputStream()

    init {
        // MediaStore has no provider here: the first insert gets id 1, whose stream the test keeps.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), written)
    }

    @After
    fun clearAdSetting() {
        System.clearProperty(ab.FAIL_PROPERTY)
    }

    /**
     * Starts a save with the given premium flag but awaits nothing, so the tests idle the main
     * looper themselves to let the ad and the save run.
     */
    private fun save(premium: M.a0_2<Boolean>) =
        RewardAdLauncher(premium, activity, photo, null).invoke(CoroutineScope(EmptyCoroutineContext), null)

    /**
     * The content values of every insert the shadow resolver has recorded, in order.
     */
    private fun saved() = resolver.insertStatements.map { it.contentValues }

    @Test
    fun nonPremiumSavePlaysAdThenSavesOnReward() {
        save(M.a0_2(false))
        // There is no insert before the looper runs, because the save waits for the ad's reward,
        // which arrives as main-looper work.
        assertEquals(0, saved().size)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(image.name, saved().single().getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        assertArrayEquals(image.readBytes(), written.toByteArray())
        assertEquals("Photo saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedAdLoadToastsAndSavesNothing() {
        System.setProperty(ab.FAIL_PROPERTY, "true")
        save(M.a0_2(false))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Ad failed to load", ShadowToast.getTextOfLatestToast())
        assertEquals(0, saved().size)
    }

    @Test
    fun premiumSavesAtOnce() {
        val manager = BillingManager(activity.applicationContext)
        val premium = M.a0_2(false)
        runBlocking {
            // Stores a yearly expiry and then loads the premium flag from it, so the flag is set
            // before the save starts.
            PutLongPref(manager, "yearly", BillingManager.calculateExpiryTime("yearly"))()
            LoadFlagTask(manager, premium)()
        }
        save(premium)
        // One insert appears without idling the looper, because the premium path skips the ad.
        assertEquals(1, saved().size)
    }
}
