/*
 * Drives MainActivity through Robolectric. One test checks that the start page shows the category
 * names. The other checks that tab events reach a page only while it exists. RecordingPage logs
 * each hook call as a string, so the assertions compare the exact order of calls.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ListView
import app.awaitMain
import app.catalog.R
import app.data.game.LifecycleTracker
import app.ui.base.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** A page that records what reaches it. */
    class RecordingPage : BaseFragment() {
        val seen = mutableListOf<String>()

        override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View? = null

        override fun initView(savedInstanceState: Bundle?) {
            seen += "initView"
        }

        override fun onResume(index: Int) {
            seen += "resume $index"
        }

        override fun onPause(index: Int) {
            seen += "pause $index"
        }
    }

    @Test
    fun startShowsTheCategoryNamesInsideTheBaseLayout() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val container = controller.get().findViewById<FrameLayout>(R.id.content_container)
        // The test expects the fragment's list view to be the first child of the base layout's
        // container.
        val list = container.getChildAt(0) as ListView
        // The adapter fills only when the fetch callback reaches the main looper, which awaitMain
        // keeps idling.
        assertTrue("categories shown", awaitMain { list.adapter.count > 0 })
        val names = (0 until list.adapter.count).map { list.adapter.getItem(it) }
        println("The start page shows: $names")
        assertEquals(listOf("Action", "Puzzle", "Racing"), names)
        controller.pause().stop().destroy()
    }

    @Test
    fun tabEventsReachRegisteredPagesUntilTheyAreDestroyed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val page = RecordingPage()
        page.setTabIndex(0)
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, page).commitNow()

        // Pausing and then resuming adds one pause and one resume for tab 0, and the refresh event
        // is expected to add nothing.
        controller.pause().resume()
        LifecycleTracker.dispatchEvent("refresh", 0)
        assertEquals(listOf("initView", "pause 0", "resume 0"), page.seen)

        controller.pause().stop().destroy()
        // After destroy this resume must add nothing, and the last "pause 0" came from
        // controller.pause.
        LifecycleTracker.dispatchEvent("resume", 0)
        assertEquals(listOf("initView", "pause 0", "resume 0", "pause 0"), page.seen)
    }
}
