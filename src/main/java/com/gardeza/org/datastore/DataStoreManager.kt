/*
 * Stores settings in one Preferences DataStore file named "UserData", reached through the
 * application context of MyApp.self. Each writer is a suspend function that runs one atomic edit
 * transaction. Each reader returns a Flow that emits again whenever the store changes, and uses a
 * type-specific default when the key is missing. logOutDataStore removes every key, so afterwards
 * all readers emit their defaults.
 */
package com.gardeza.org.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.gardeza.org.app.MyApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The delegate keeps one cached DataStore per process for this name, and every call here goes
 * through applicationContext.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "UserData")

suspend fun logOutDataStore() {
    MyApp.self.applicationContext.dataStore.edit { preferences ->
        preferences.clear()
    }
}

suspend fun writeStringPref(key: Preferences.Key<String>, value: String) {
    MyApp.self.applicationContext.dataStore.edit { preferences ->
        preferences[key] = value
    }
}

/**
 * A missing key reads as "", so callers cannot tell an unset value from a stored empty string.
 */
fun readStringPref(key: Preferences.Key<String>): Flow<String> =
    MyApp.self.applicationContext.dataStore.data.map { preferences ->
        preferences[key] ?: ""
    }

/**
 * Writes exactly like writeStringPref; only the paired reader's default differs.
 */
suspend fun writeStringBaseUrlPref(key: Preferences.Key<String>, value: String) {
    MyApp.self.applicationContext.dataStore.edit { preferences ->
        preferences[key] = value
    }
}

// Falls back to the default API base URL when none is stored
fun readStringBaseUrlPref(key: Preferences.Key<String>): Flow<String> =
    MyApp.self.applicationContext.dataStore.data.map { preferences ->
        preferences[key] ?: "https://api.example/api/v64/"
    }

suspend fun writeBooleanPref(key: Preferences.Key<Boolean>, value: Boolean) {
    MyApp.self.applicationContext.dataStore.edit { preferences ->
        preferences[key] = value
    }
}

/**
 * A missing flag reads as true, for example right after logOutDataStore.
 */
fun readBooleanPref(key: Preferences.Key<Boolean>): Flow<Boolean> =
    MyApp.self.applicationContext.dataStore.data.map { preferences ->
        preferences[key] ?: true
    }

suspend fun writeIntPref(key: Preferences.Key<Int>, value: Int) {
    MyApp.self.applicationContext.dataStore.edit { preferences ->
        preferences[key] = value
    }
}

fun readIntPref(key: Preferences.Key<Int>): Flow<Int> =
    MyApp.self.applicationContext.dataStore.data.map { preferences ->
        preferences[key] ?: 0
    }

suspend fun writeLongPref(key: Preferences.Key<Long>, value: Long) {
    MyApp.self.applicationContext.dataStore.edit { preferences ->
        preferences[key] = value
    }
}

/**
 * A missing key reads as 0L, the same as a stored zero.
 */
fun readLongPref(key: Preferences.Key<Long>): Flow<Long> =
    MyApp.self.applicationContext.dataStore.data.map { preferences ->
        preferences[key] ?: 0L
    }
