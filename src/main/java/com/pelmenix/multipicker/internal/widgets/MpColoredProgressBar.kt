package com.pelmenix.multipicker.internal.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import com.pelmenix.multipicker.R

/**
 * The picker's ProgressBar whose indeterminate indicator takes a given colour (the same
 * ColoredProgressBar attribute as the app's own bar).
 */
class MpColoredProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ProgressBar(context, attrs, defStyleAttr, defStyleRes) {

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ColoredProgressBar, defStyleAttr, defStyleRes)
        // With no colour given, the indicator keeps its default look.
        if (a.hasValue(R.styleable.ColoredProgressBar_cpb_color)) setColor(a.getColor(R.styleable.ColoredProgressBar_cpb_color, Color.TRANSPARENT))
        a.recycle()
    }

    fun setColor(@ColorInt color: Int) {
        indeterminateDrawable?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}
