/*
 * Fragment and Context extensions for runtime permission checks, resource lookup, Russian-locale
 * number formatting, dp to pixel conversion and HTML parsing.
 */
package me.bradebex.app.refactor.util

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.util.DisplayMetrics

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

import me.bradebex.app.R
import me.bradebex.app.internal.helpers.HtmlCompat

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * Returns true if the permission is permanently denied, and in that case also shows a dialog that
 * leads to app settings with the given rationale string resource.
 */
fun Fragment.isPermissionPermanentlyDenied(perm: String, rationale: Int): Boolean {
    val permResponse = EasyPermissions.somePermissionPermanentlyDenied(this, listOf(perm))
    if (permResponse) {
        AppSettingsDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setRationale(rationale)
            .setPositiveButton(R.string.app_settings)
            .build().show()
    }
    return permResponse
}

/**
 * The outcome arrives in the fragment's onRequestPermissionsResult tagged with
 * LOCATION_REQUEST_CODE.
 */
fun Fragment.requestLocationPermission() = requestPermissions(
    arrayOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION
    ), LOCATION_REQUEST_CODE
)

/**
 * The pixel size is rounded to whole pixels, while getDimension keeps the fractional value.
 */
inline fun Context.getDimensAsInt(dimen: Int): Int = resources.getDimensionPixelSize(dimen)
inline fun Context.getDimensAsFloat(dimen: Int): Float = resources.getDimension(dimen)
inline fun Fragment.getDimensAsFloat(dimen: Int): Float = resources.getDimension(dimen)
inline fun Context.getColorCompat(color: Int): Int = ContextCompat.getColor(this, color)
inline fun Fragment.getColorCompat(color: Int): Int = ContextCompat.getColor(requireContext(), color)
inline fun Fragment.getDrawableCompat(drawable: Int): Drawable? = ContextCompat.getDrawable(requireContext(), drawable)
inline fun Context.getDrawableCompat(drawable: Int): Drawable? = ContextCompat.getDrawable(this, drawable)

/**
 * The tag is truncated to 23 characters, the log tag length limit on older Android versions.
 */
inline val Any.TAG: String
    get() = javaClass.simpleName.take(23)


fun Int.formatCurrency(minFrac: Int = 0, maxFrac: Int = 0, checkZero: Boolean = false): String {
    // Zero returns early, so minFrac padding is skipped; for example, minFrac 2 would otherwise
    // print zero with two decimals.
    if (checkZero && this == 0) return "0"
    val format: DecimalFormat = NumberFormat.getCurrencyInstance(Locale("ru", "RU")) as DecimalFormat
    val symbols: DecimalFormatSymbols = format.decimalFormatSymbols
    // Blanking the symbol leaves only the number with Russian-locale grouping and decimal comma.
    symbols.currencySymbol = ""
    format.decimalFormatSymbols = symbols
    format.maximumFractionDigits = maxFrac
    // If minFrac exceeds maxFrac, setting the minimum after the maximum raises the maximum to
    // match.
    format.minimumFractionDigits = minFrac
    return format.format(this)
}


fun dpToPx(dp: Float): Int {
    // Uses the device density; at 480 dpi the factor is 480/160 = 3, so 16 dp becomes 48 px.
    val densityDpi = Resources.getSystem().displayMetrics.densityDpi

    return Math.round(dp * (densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()))
}

fun String.toHtml(): Spanned {
    return HtmlCompat.fromHtml(this)
}



/**
 * Shared with requestLocationPermission so that result handlers can match this request.
 */
const val LOCATION_REQUEST_CODE = 1001
