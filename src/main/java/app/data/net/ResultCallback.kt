/*
 * A single-method callback, so callers can pass it as a lambda.
 */
package app.data.net

/**
 * Receives a fetch result on the main thread: the parsed list, or null when the asset has none.
 */
fun interface ResultCallback {
    fun onSuccess(data: Any?)
}
