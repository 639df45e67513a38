/*
 * Holds one process-wide context; reading it before assignment throws.
 */
package app.core

import android.content.Context

/**
 * The application context, set by App.onCreate and read by GameRepository to open its assets.
 */
object AppContextHolder {
    lateinit var context: Context
}
