/*
 * A single Logger with the tag "Garrerex" writes debug and error lines. TokenRefreshTest reads
 * that tag to learn why a token was not registered.
 */
package logging

import android.util.Log

/** The app's log: android.util.Log under one tag. */
object AppLog {
    val logger = Logger("Garrerex")

    class Logger(private val tag: String) {
        fun debug(message: String) {
            Log.d(tag, message)
        }

        fun error(message: String, throwable: Throwable? = null) {
            Log.e(tag, message, throwable)
        }
    }
}
