/*
 * Decodes the report-result codes "1" to "4" into constants, each carrying the string resource
 * shown as its title.
 */
package me.bradebex.app.refactor.feature.order.data.remote.model

import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName

import me.bradebex.app.R

/**
 * Gson reads and writes the annotated codes in place of the constant names.
 */
enum class OrderReportResult(@StringRes val title: Int) {
    @SerializedName("1") ACCEPTING(R.string.order_bottom_action_accepting),
    @SerializedName("2") MEETING(R.string.order_bottom_action_meeting),
    @SerializedName("3") REJECTING(R.string.order_bottom_action_rejecting),
    @SerializedName("4") THINKING(R.string.order_bottom_action_thinking)
}
