/*
 * Tests the like and bookmark tasks against a Room database, which init fills by creating the feed
 * model, and against the like counts kept per photo in the remote database.
 */
package photos

import app.photos3.PhotoViewModel
import com.ph.room.PhotoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remotedb.RemoteDatabase

@RunWith(RobolectricTestRunner::class)
class LikeTest {
    private val dao = (I1.d_2.a(RuntimeEnvironment.getApplication(), PhotoDatabase::class.java, "photo_database").b() as PhotoDatabase).photoDao()
    private val model = LikeViewModel(dao)

    init {
        PhotoViewModel(dao)
    }

    private fun remoteLikes(id: Int): Int {
        var likes = -1
        // Remote photos are keyed from 0, so row id 1 is key 0; -1 stays if the listener has not
        // run by the return.
        RemoteDatabase.getInstance().a("kajalagarwal/photos").b("${id - 1}").b("likes").a { likes = it.asInt }
        return likes
    }

    @Test
    fun likeFlipsAndCountsUpAndDownButNeverBelowZero() = runBlocking<Unit> {
        val photo = dao.find("1")
        LikeCountTask(model, photo)()
        assertTrue(dao.find("1").isLiked)
        // Photo 1 starts at 4 likes: a like raises it to 5 both locally and remotely, and an
        // unlike brings it back to 4.
        assertEquals(5, dao.find("1").likes)
        assertEquals(5, remoteLikes(1))
        LikeCountTask(model, photo)()
        assertFalse(dao.find("1").isLiked)
        assertEquals(4, remoteLikes(1))

        // Photo 2 is marked liked without its count changing; the unlike that follows must leave
        // the count at 0, not below, both locally and remotely.
        dao.statement.handle(dao.find("2").copy(isLiked = true))
        LikeCountTask(model, dao.find("2"))()
        assertEquals(0, dao.find("2").likes)
        assertEquals(0, remoteLikes(2))
    }

    @Test
    fun bookmarkFlipsTheSavedFlag() = runBlocking<Unit> {
        val photo = dao.find("3")
        var saved = false
        // ToggleLikeTask flips isSaved, and CheckTask passes the current saved state to its
        // callback.
        ToggleLikeTask(model, photo)()
        CheckTask(model, photo) { saved = it }()
        assertTrue(saved)
        ToggleLikeTask(model, photo)()
        assertFalse(dao.find("3").isSaved)
    }
}
