/*
 * Gives the installation a random UUID. The UUID is stored in its own preferences DataStore on
 * first request and returned unchanged after that.
 */
package installation

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import java.util.UUID

val Context.installationDataStore: DataStore<Preferences> by preferencesDataStore(name = "installation")

/** Keeps this installation's id, made on first use and then kept. */
class InstallationPreferences(private val dataStore: DataStore<Preferences>) {
    // The check runs inside edit, which DataStore serializes, so concurrent first calls agree on
    // one id. Edit returns the preferences it wrote, where the key is always set, so the !! holds.
    suspend fun installationId(): String =
        dataStore.edit { it[INSTALLATION_ID] = it[INSTALLATION_ID] ?: UUID.randomUUID().toString() }[INSTALLATION_ID]!!

    private companion object {
        val INSTALLATION_ID = stringPreferencesKey("installation_id")
    }
}
