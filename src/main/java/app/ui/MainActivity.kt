/*
 * Adds the category page for tab 0 once, then reports every resume and pause of the activity to
 * LifecycleTracker with that tab index.
 */
package app.ui

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.data.game.LifecycleTracker

/**
 * The launcher activity: one tab page, and its tab's resume and pause told to LifecycleTracker.
 */
class MainActivity : FragmentActivity() {
    private val tabIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the page itself, so adding it again would
        // stack a second one.
        if (savedInstanceState == null) {
            val page = CategoryFragment()
            page.setTabIndex(tabIndex)
            supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        }
    }

    override fun onResume() {
        super.onResume()
        LifecycleTracker.dispatchEvent("resume", tabIndex)
    }

    override fun onPause() {
        super.onPause()
        LifecycleTracker.dispatchEvent("pause", tabIndex)
    }
}
