package me.bradebex.app.internal.views.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the drawable as a line between the items of a vertical list. With [top] a line is also
 * drawn above the first item, with [bottom] one below the last item.
 */
class BorderedItemSeparator @JvmOverloads constructor(
    context: Context,
    @DrawableRes drawableRes: Int,
    private val top: Boolean = true,
    private val bottom: Boolean = true
) : RecyclerView.ItemDecoration() {

    private val divider: Drawable = ContextCompat.getDrawable(context, drawableRes)!!

    /**
     * A drawable without its own height (a shape without size) is drawn one pixel high.
     */
    private val height: Int = divider.intrinsicHeight.coerceAtLeast(1)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val last = position == state.itemCount - 1
        outRect.top = if (position == 0 && top) height else 0
        outRect.bottom = if (!last || bottom) height else 0
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val params = child.layoutParams as RecyclerView.LayoutParams

            if (position == 0 && top) {
                val bottomEdge = child.top - params.topMargin
                divider.setBounds(left, bottomEdge - height, right, bottomEdge)
                divider.draw(c)
            }
            if (position != state.itemCount - 1 || bottom) {
                val topEdge = child.bottom + params.bottomMargin
                divider.setBounds(left, topEdge, right, topEdge + height)
                divider.draw(c)
            }
        }
    }
}
