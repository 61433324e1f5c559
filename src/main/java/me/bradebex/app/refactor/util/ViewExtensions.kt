package me.bradebex.app.refactor.util

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.SeekBar
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.reactivex.Observable

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * GONE by default; hide(false) keeps the view's space (INVISIBLE).
 */
fun View.hide(gone: Boolean = true) {
    visibility = if (gone) View.GONE else View.INVISIBLE
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun inflate(parent: ViewGroup, @LayoutRes layoutRes: Int): View =
    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)

/**
 * Calls body with the whole text after every change.
 */
fun TextView.afterTextChanged(body: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            body(s.toString())
        }
    })
}

fun TextView.setTextColorRes(@ColorRes color: Int) {
    setTextColor(ContextCompat.getColor(context, color))
}

/**
 * Calls body with the progress and whether the user moved the thumb.
 */
fun SeekBar.onProgressChanged(body: (Int, Boolean) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            body(progress, fromUser)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    })
}

/**
 * Adds the status bar height to the toolbar's top padding, for screens drawn under the status
 * bar.
 */
fun View.applyToolbarStatusBarPadding() {
    val initialTop = paddingTop
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        view.setPadding(view.paddingLeft, initialTop + insets.systemWindowInsetTop, view.paddingRight, view.paddingBottom)
        insets
    }
    ViewCompat.requestApplyInsets(this)
}

/**
 * Emits each time the list is scrolled down to within PAGING_THRESHOLD rows of its end, for
 * loading the next page. The listener is removed on dispose.
 */
fun RecyclerView.observeScrolling(): Observable<Unit> = Observable.create { emitter ->
    val listener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy <= 0) return
            val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            if (manager.findLastVisibleItemPosition() >= manager.itemCount - PAGING_THRESHOLD) {
                emitter.onNext(Unit)
            }
        }
    }
    addOnScrollListener(listener)
    emitter.setCancellable { removeOnScrollListener(listener) }
}

/**
 * The class name, for fragment tags; the function form of TAG.
 */
fun Any.getTAG(): String = TAG

private const val PAGING_THRESHOLD = 5
