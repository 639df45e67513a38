/*
 * Reads a whole bundled asset as UTF-8 text, and the use block closes the stream even when reading
 * fails.
 */
package system

import android.content.Context

object IO {
    /**
     * Returns the text of the named asset as it is stored (Base64); it decodes nothing itself.
     */
    fun data(context: Context, file: String): String =
        context.assets.open(file).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
