/*
 * Posts a push token together with the installation id as a URL-encoded form to a URL read from a
 * system property. The token is kept only on a 2xx answer. An unset URL, an IOException or any
 * other status is logged and leaves the kept token unchanged. The blocking HTTP call runs on
 * Dispatchers.IO, so register can be called from any coroutine.
 */
package registration

import installation.InstallationPreferences

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import logging.AppLog

import token.TokenPreferences

/** The setting that holds the backend's registration URL. */
const val REGISTRATION_URL_PROPERTY = "garrerex.registration.url"

/**
 * The property is read once, when the registrar is made, so it must be set before this call. If it
 * is null, every later register only logs.
 */
fun createTokenRegistrar(
    tokenPreferences: TokenPreferences,
    installationPreferences: InstallationPreferences
) = TokenRegistrar(tokenPreferences, installationPreferences, System.getProperty(REGISTRATION_URL_PROPERTY))

/**
 * Registers push tokens with the app's backend under this installation's id; a token the backend
 * accepts is kept in tokenPreferences.
 */
class TokenRegistrar(
    private val tokenPreferences: TokenPreferences,
    private val installationPreferences: InstallationPreferences,
    private val registrationUrl: String?
) {
    suspend fun register(token: String) {
        if (registrationUrl == null) {
            AppLog.logger.error("Token not registered: $REGISTRATION_URL_PROPERTY is not set")
            return
        }
        // Both values are encoded so that an & or = inside them can't split the form. For example,
        // a token "a=b" is sent as "a%3Db".
        val form = "installation_id=${encode(installationPreferences.installationId())}&token=${encode(token)}"
        val status = try {
            withContext(Dispatchers.IO) { post(registrationUrl, form) }
        } catch (exception: IOException) {
            AppLog.logger.error("Token not registered: backend unreachable", exception)
            return
        }
        if (status in 200..299) {
            tokenPreferences.saveToken(token)
        } else {
            AppLog.logger.error("Token not registered: backend answered $status")
        }
    }

    private fun post(url: String, form: String): Int {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(form.toByteArray()) }
            // Reading responseCode sends the request and waits for the answer. A 4xx or 5xx comes
            // back as a number here, not as an IOException.
            return connection.responseCode
        } finally {
            connection.disconnect()
        }
    }

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")
}
