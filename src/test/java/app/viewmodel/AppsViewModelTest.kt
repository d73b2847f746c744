package app.viewmodel

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppsViewModelTest {
    @Test
    fun listsTheOtherAppsAndOpensOnesPage() {
        val context = RuntimeEnvironment.getApplication()
        val model = AppsViewModel()
        model.load(context)
        val apps = model.apps.value
        assertEquals(listOf("com.example.photoeditor", "com.example.quotes"), apps.map { it.packageName })

        model.openApp(apps[1])
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.quotes", intent.dataString)
    }
}
