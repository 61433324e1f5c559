/*
 * Tints the spinning (indeterminate) drawable of a ProgressBar with the color from cpb_color or
 * from setColor.
 */
package me.bradebex.app.internal.views.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import me.bradebex.app.R

/**
 * ProgressBar с возможностью задать цвет
 */
class ColoredProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes : Int = 0 ) : ProgressBar(context, attrs, defStyleAttr, defStyleRes) {

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ColoredProgressBar, defStyleAttr, defStyleRes)
        // With no color given, the indicator keeps its default look.
        if (a.hasValue(R.styleable.ColoredProgressBar_cpb_color)) setColor(a.getColor(R.styleable.ColoredProgressBar_cpb_color, Color.TRANSPARENT))
        a.recycle()
    }

    fun setColor(@ColorInt color: Int) {
        // SRC_IN keeps the drawable's shape and alpha but paints every visible pixel in the given
        // color; determinate progress drawables are left untouched, and a null indeterminate
        // drawable makes this a no-op.
        indeterminateDrawable?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)            
    }
}
