/*
 * Applies an input mask and starting text read from XML attributes to a MaskedEditText. It also
 * keeps its own list of every TextWatcher passed through the add and remove overrides, so
 * removeAllTextChangedListeners can detach them all at once.
 */
package me.bradebex.app.internal.views.widgets

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import br.com.sapereaude.maskedEditText.MaskedEditText
import me.bradebex.app.R

class BradebexMaskedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : MaskedEditText(context, attrs, defStyleAttr) {

    private val listeners: MutableList<TextWatcher> = ArrayList(1)
    private var inputMask: String? = null
    private var inputText: String? = null

    init {
        context.obtainStyledAttributes(attrs, R.styleable.BradebexMaskedEditText, defStyleAttr, defStyleRes).let {
            inputMask = it.getString(R.styleable.BradebexMaskedEditText_mask)
            inputText = it.getString(R.styleable.BradebexMaskedEditText_input_text)
            it.recycle()
        }

        // The mask is set only when the mask attribute is present, so the superclass default stays
        // otherwise.
        inputMask?.let { super.setMask(inputMask) }

        super.setText(inputText)
    }

    override fun addTextChangedListener(watcher: TextWatcher) {
        listeners.add(watcher)
        super.addTextChangedListener(watcher)
    }

    override fun removeTextChangedListener(watcher: TextWatcher) {
        listeners.remove(watcher)
        super.removeTextChangedListener(watcher)
    }

    fun removeAllTextChangedListeners() {
        for (listener in listeners)
            // The super call keeps the list unchanged while it is iterated, since the override
            // would remove from it mid-loop and throw ConcurrentModificationException.
            super.removeTextChangedListener(listener)

        listeners.clear()
    }

}
