/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package app.data.game

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
