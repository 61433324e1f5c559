/*
 * A Toolbar that inflates its own title text view, action image and progress indicator, and sends
 * title calls to that title view instead of the built-in one. Init clears the built-in title,
 * inflates the layout, reads the attributes once and applies them. The progress methods post their
 * changes, so they run later on the UI thread in call order. Swapping the action for the progress
 * depends on _enableAction, which is set only from app_enableAction at construction.
 */
package me.bradebex.app.internal.views.widgets

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import me.bradebex.app.R
import me.bradebex.app.databinding.ViewToolbarWithProgressBinding

class ToolbarProgress @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = R.attr.toolbarStyle) : Toolbar(context, attrs, defStyleAttr) {

    private var _enableAction = true

    private var b : ViewToolbarWithProgressBinding? = null

    private var _titleText: CharSequence? = null
    private var _titleTextColor: Int = 0

    private var hasTitleTextColor = false
    private var _navigationIcon: Int = 0


    init {
        // Clears the Toolbar's own title so only tpTitle shows text.
        super.setTitle("")

        // Until this line b is null, so any override reached earlier finds no view and does
        // nothing.
        b = ViewToolbarWithProgressBinding.inflate(LayoutInflater.from(context), this)

        context.obtainStyledAttributes(attrs, R.styleable.ToolbarProgress, defStyleAttr, 0).let {
            _titleText = it.getString(R.styleable.ToolbarProgress_app_title)
            _titleTextColor = it.getColor(R.styleable.ToolbarProgress_app_titleTextColor, 0)
            // getColor defaults to 0, which is also transparent, so this flag tells an explicit
            // transparent color apart from a missing attribute.
            hasTitleTextColor = it.hasValue(R.styleable.ToolbarProgress_app_titleTextColor)
            _navigationIcon = it.getResourceId(R.styleable.ToolbarProgress_app_navigationIcon, 0)
            _enableAction = it.getBoolean(R.styleable.ToolbarProgress_app_enableAction, true)

            it.recycle()
        }

        _titleText?.let { b?.tpTitle?.setText(it) }

        setEnableAction(_enableAction)

        if (_navigationIcon != 0)
            setNavigationIcon(_navigationIcon)

        if (hasTitleTextColor)
            b?.tpTitle?.setTextColor(_titleTextColor)
    }

    fun setEnableAction(enable: Boolean) = this.apply {
        action?.isEnabled = enable
        // A disabled action stays visible but dimmed to 30% opacity, unlike disableAction, which
        // hides it.
        action?.alpha = if (enable) 1.0F else 0.3F
    }

    fun disableAction() = this.apply {
        action?.isEnabled = false
        action?.visibility = View.GONE
    }

    @Deprecated("")
    fun setVisibleAction(visible: Boolean) = this.apply {
        action?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun showProgress() {
        post {
            // setEnableAction and disableAction never change _enableAction, so with
            // app_enableAction false the action is left as it is.
            if (_enableAction) {
                b?.tpAction?.visibility = View.GONE
                b?.tpAction?.isEnabled = false
            }

            b?.tpProgress?.visibility = View.VISIBLE
        }
    }


    fun showOnlyProgress() {
        post { b?.tpProgress?.visibility = View.VISIBLE }
    }

    fun hideProgress() {
        post {
            b?.tpProgress?.visibility = View.GONE

            // With _enableAction true, this shows and enables the action again, even after
            // disableAction hid it.
            if (_enableAction) {
                b?.tpAction?.visibility = View.VISIBLE
                b?.tpAction?.isEnabled = true
            }
        }
    }

    fun hideOnlyProgress() {
        post { b?.tpProgress?.visibility = View.GONE }
    }

    val action: View?
        get() = b?.tpAction

    fun setOnActionClickListener(listener: OnClickListener?) {
        b?.tpAction?.setOnClickListener(listener)
    }

    fun setActionIcon(@DrawableRes iconId: Int) {
        b?.tpAction?.setImageResource(iconId)
    }

    override fun setTitle(resId: Int) {
        // The string is resolved here because the built-in title view is not used.
        b?.tpTitle?.text = context.getString(resId)
    }

    override fun setTitle(title: CharSequence) {
        b?.tpTitle?.text = title
    }

    /**
     * Null while tpTitle is empty, so the action bar built on this toolbar still takes the
     * activity's title (Activity.setTitle) until one is given here or by app_title.
     */
    override fun getTitle(): CharSequence? = b?.tpTitle?.text?.takeIf { it.isNotEmpty() }

    override fun setTitleTextAppearance(context: Context, resId: Int) {
        // Below API 23 the call does nothing, because TextView.setTextAppearance(int) needs API
        // 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            b?.tpTitle?.setTextAppearance(resId)
    }
}
