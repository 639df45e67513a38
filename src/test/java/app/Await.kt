/*
 * Lets tests wait for work that is posted to the main looper.
 */
package app

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Idles the main looper, giving the IO coroutines time, until [done] holds or five seconds pass.
 */
fun awaitMain(done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    // The final check returns true when the last idle met the condition.
    return done()
}
