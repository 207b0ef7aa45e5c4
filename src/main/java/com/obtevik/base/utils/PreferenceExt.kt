/*
 * Backs a Kotlin delegated property with one SharedPreferences entry: reads return default while
 * the key is absent, writes store the value according to its runtime type, and writing null
 * removes the key.
 */
package com.obtevik.base.utils

import android.content.Context
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in SharedPreferences (file fileName, key key): strings, numbers and booleans as
 * they are, other values as JSON of clazz. Unset, it reads as default.
 */
class PreferenceExt<T>(
    context: Context,
    private val key: String,
    private val default: T?,
    private val clazz: Class<T>?,
    fileName: String? = null
) : ReadWriteProperty<Any?, T?> {

    private val preferences = context.getSharedPreferences(fileName ?: DEFAULT_FILE, Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        if (!preferences.contains(key)) return default
        // The type is clazz, else the class of default; with neither, default is returned. A
        // default of 0 and no clazz picks the Int branch and getInt.
        return when (val type = clazz ?: default?.javaClass) {
            null -> default
            // Boxed and primitive classes are both matched, since clazz or the class of default
            // may be either.
            java.lang.Boolean::class.java, Boolean::class.java -> preferences.getBoolean(key, false) as T
            java.lang.Integer::class.java, Int::class.java -> preferences.getInt(key, 0) as T
            java.lang.Long::class.java, Long::class.java -> preferences.getLong(key, 0L) as T
            java.lang.Float::class.java, Float::class.java -> preferences.getFloat(key, 0f) as T
            String::class.java -> preferences.getString(key, null) as T
            else -> preferences.getString(key, null)?.let { Gson().fromJson(it, type) as T } ?: default
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        val editor = preferences.edit()
        when (value) {
            // Removing the key on null makes the next read fall back to default.
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, Gson().toJson(value))
        }
        // apply updates the in-memory values at once and writes them to disk in the background.
        editor.apply()
    }

    private companion object {
        const val DEFAULT_FILE = "app_preference"
    }
}
