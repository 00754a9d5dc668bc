/*
 * Stores the push token the backend last accepted in its own preferences DataStore, separate from
 * the installation id. The token is exposed as a Flow that gives null until saveToken first runs.
 * Each save overwrites the previous token.
 */
package token

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Context.tokenDataStore: DataStore<Preferences> by preferencesDataStore(name = "token")

/** Keeps the push token that the backend last accepted. */
class TokenPreferences(private val dataStore: DataStore<Preferences>) {
    val token: Flow<String?> = dataStore.data.map { it[TOKEN] }

    suspend fun saveToken(token: String) {
        dataStore.edit { it[TOKEN] = token }
    }

    private companion object {
        val TOKEN = stringPreferencesKey("token")
    }
}
