/*
 * Extension helpers for whole-second timestamps, one-shot layout callbacks and colors derived from
 * the app's color resources.
 */
package com.bradebex.calendar.commons

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import com.bradebex.calendar.R
import org.joda.time.DateTime

fun DateTime.seconds() = millis / 1000L

fun View.onGlobalLayout(callback: () -> Unit) {
    // The listener removes itself before calling back, so the callback runs once, after the next
    // layout pass.
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            callback()
        }
    })
}

/**
 * Only the alpha channel is scaled; an opaque color with LOW_ALPHA gets round(255 × 0.3) = 77.
 */
fun Int.adjustAlpha(factor: Float): Int {
    val alpha = Math.round(Color.alpha(this) * factor)
    val red = Color.red(this)
    val green = Color.green(this)
    val blue = Color.blue(this)
    return Color.argb(alpha, red, green, blue)
}

fun Context.getColorSupport(colorRes: Int): Int {
    // The themed getColor overload is used from API 23; older versions fall back to the untheemed
    // call.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        resources.getColor(colorRes, theme)
    } else {
        resources.getColor(colorRes)
    }
}

fun Context.getAdjustedPrimaryColor(): Int {
    return if (isBlackAndWhiteTheme()) Color.WHITE else getColorSupport(R.color.color_primary)
}

/**
 * True only when text is white and both primary and background are black.
 */
fun Context.isBlackAndWhiteTheme(): Boolean {
    return getColorSupport(R.color.default_text_color) == Color.WHITE &&
            getColorSupport(R.color.color_primary) == Color.BLACK &&
            getColorSupport(R.color.default_background_color) == Color.BLACK
}

fun Int.getContrastColor(): Int {
    // Weighted brightness; pure yellow gives (299·255 + 587·255)/1000 = 225, at least 149, so dark
    // grey text is returned.
    val y = (299 * Color.red(this) + 587 * Color.green(this) + 114 * Color.blue(this)) / 1000
    return if (y >= 149) 0xff333333.toInt() else Color.WHITE
}

fun getNowSeconds() = System.currentTimeMillis() / 1000L
