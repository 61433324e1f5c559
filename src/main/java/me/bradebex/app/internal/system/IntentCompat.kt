/*
 * Reads typed extras from Intents and Bundles, calling the class-taking getters from Tiramisu (API
 * 33) onward and the older untyped getters below it.
 */
package me.bradebex.app.internal.system

import android.content.Intent
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * The reified T supplies the class for the newer call; on older releases the result is inferred as
 * T.
 */
inline fun <reified T: Parcelable>Intent.getParcelableExtraCompat(key: String): T? = when {
    SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelableExtra(key, T::class.java)
    else -> getParcelableExtra(key)
}

/**
 * The as? cast makes a value of another type come back as null on either path.
 */
inline fun <reified T: Serializable>Intent.getSerializableExtraCompat(key: String): T? = when {
    SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getSerializableExtra(key, T::class.java)
    else -> getSerializableExtra(key)
} as? T

/**
 * Below API 33 a missing key yields an empty list, while the newer path can return null.
 */
inline fun <reified T: Parcelable>Intent.getParcelableArrayListExtraCompat(key: String): ArrayList<T>? = when {
    SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelableArrayListExtra(key, T::class.java)
    else -> getParcelableArrayListExtra(key) ?: ArrayList()
}

inline fun <reified T: Parcelable>Bundle.getParcelableArrayListCompat(key: String): ArrayList<T>?  = when {
    SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelableArrayList(key, T::class.java)
    else -> getParcelableArrayList(key) ?: ArrayList()
}

inline fun <reified T: Parcelable>Bundle.getParcelableCompat(key: String): T?  = when {
    SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelable(key, T::class.java)
    else -> getParcelable(key)
}
