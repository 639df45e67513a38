/*
 * Publishes the application as the shared context when the process starts.
 */
package app

import android.app.Application
import app.core.AppContextHolder

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
    }
}
