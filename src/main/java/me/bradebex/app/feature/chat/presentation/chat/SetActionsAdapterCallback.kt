/*
 * Stores a new ReportAction built from the activity and type at the given index of the caller's
 * array. An index outside the array throws ArrayIndexOutOfBoundsException.
 */
package me.bradebex.app.feature.chat.presentation.chat

import me.bradebex.app.feature.chat.data.models.ReportAction

internal class SetActionsAdapterCallback(
    private val actions: Array<ReportAction?>,
    private val activity: ChatActivity
) : (Int, ReportAction.Type) -> Unit {

    override fun invoke(index: Int, type: ReportAction.Type) {
        val action = ReportAction(activity, type)
        actions[index] = action
    }
}
