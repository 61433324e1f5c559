/*
 * Activity that hosts the sitter profile layout. Its companion holds the Intent extra keys used to
 * pass data in and out. updateChat decides whether leaving the screen reports RESULT_OK. The two
 * status-bar methods undo each other, so hosted code can switch between a see-through bar and the
 * primary-dark bar.
 */
package me.bradebex.app.refactor.feature.sitter.profile.presentation.activity

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import me.bradebex.app.R
import me.bradebex.app.internal.BaseMvpInjectActivity
import me.bradebex.app.refactor.util.getColorCompat

class SitterProfileActivity : BaseMvpInjectActivity() {

    /**
     * Extra key strings. Senders and readers must use these same constants, or the value is not
     * found.
     */
    companion object {
        const val SITTER_ID_EXTRA = "sitter_id_extra"
        const val SITTER_OFFER_ID_EXTRA = "sitter_offer_id_extra"
        const val SERVICE_DATA_EXTRA = "service_data_extra"
        const val BEGIN_DATE_EXTRA = "begin_date_extra"
        const val END_DATE_EXTRA = "end_date_extra"
        const val SITTER_FILTER_EXTRA = "sitter_filter_extra"
        const val ORDER_REQUEST_EXTRA = "order_request_extra"

        const val SITTER_DIALOG_ID_EXTRA = "sitter_dialog_id_extra"

        const val SITTER_EXTRA = "sitter_extra"
    }

    /**
     * Public, so other code can set it. While it is false, back navigation behaves normally.
     */
    var updateChat = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sitter_profile)
    }

    override fun onBackPressed() {
        // When updateChat is true, back sets RESULT_OK before finishing, so a caller that started
        // this screen for a result sees the OK code.
        if (!updateChat) super.onBackPressed()
        else {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * The layout flags let content draw under the status bar, and the transparent color then shows
     * that content through it.
     */
    fun makeStatusTransparent() {
        window.apply {
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            statusBarColor = Color.TRANSPARENT
        }
    }

    fun makeStatusOpaque() {
        // Assigning only LAYOUT_STABLE clears the FULLSCREEN layout flag set by
        // makeStatusTransparent, so content moves back below the bar.
        window?.apply {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (dark icons) exists only from API 23 (M). Below
            // that, just the passed flag is used.
            fun getFlag(flag: Int) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                flag or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flag

            decorView.systemUiVisibility = getFlag(View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            statusBarColor = getColorCompat(R.color.colorPrimaryDark)
        }
    }
}
