/*
 * Tests the photo feed model against a Room database on the Robolectric application. Creating the
 * model fills the table with six photos, regular ones first and premium ones last. A sync job
 * merges remote rows into the table while keeping the stored liked and saved flags.
 */
package app.photos3

import app.photos.Photo
import com.ph.room.PhotoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhotoFeedTest {
    private val dao = (I1.d_2.a(RuntimeEnvironment.getApplication(), PhotoDatabase::class.java, "photo_database").b() as PhotoDatabase).photoDao()

    @Test
    fun feedStoresTheRemotePhotosRegularFirstPremiumLast() {
        val shown = PhotoViewModel(dao).photos.value
        // Ids 1 to 4 come first in any order; 5 and 6 close the list in that order.
        assertEquals(listOf(1, 2, 3, 4), shown.take(4).map { it.id }.sorted())
        assertEquals(listOf(5, 6), shown.drop(4).map { it.id })
        assertEquals(shown.sortedBy { it.id }, dao.getPhotos().sortedBy { it.id })
    }

    @Test
    fun syncKeepsStoredFlagsAndLeavesAnUnchangedListAlone() = runBlocking<Unit> {
        val model = PhotoViewModel(dao)
        dao.statement.handle(dao.find("2").copy(isLiked = true, isSaved = true))
        // The remote copies change likes to 50 and clear both flags; the sync is expected to take
        // the likes but keep the stored flags.
        val remote = ArrayList(dao.getPhotos().map { it.copy(likes = 50, isLiked = false, isSaved = false) })
        SyncImagesJob(model, remote).run()
        val stored = dao.find("2")
        assertTrue(stored.isLiked && stored.isSaved)
        assertEquals(50, stored.likes)

        val shown = emptyList<Photo>()
        // With the same remote list, an empty shown list must come back as the very same object.
        model.photos.value = shown
        SyncImagesJob(model, remote).run()
        assertSame(shown, model.photos.value)
    }

    @Test
    fun queriesGiveAllRowsOrTheFirstOrNull() {
        // Before any model is created, the table is empty and find gives null.
        assertEquals(emptyList<Photo>(), dao.getPhotos())
        assertNull(dao.find("3"))
        PhotoViewModel(dao)
        assertEquals(listOf("Nature", "Abstract"), dao.find("3").category)
        assertEquals(6, dao.getPhotos().size)
    }
}
