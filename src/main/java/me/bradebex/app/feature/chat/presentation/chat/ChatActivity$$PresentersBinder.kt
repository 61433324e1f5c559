/*
 * Moxy presenter binder for ChatActivity that declares a single presenter field. Its binder
 * obtains the ChatPresenter from the activity's providePresenter and stores it in the activity's
 * presenter property.
 */
package me.bradebex.app.feature.chat.presentation.chat

import me.bradebex.app.feature.chat.presentation.chat.mvp.ChatPresenter
import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `ChatActivity$$PresentersBinder`(
) : moxy.PresenterBinder<ChatActivity>() {

    override fun getPresenterFields(): List<PresenterField<in ChatActivity>> {

        // Capacity 1 matches the single field added below.
        val lst: MutableList<PresenterField<in ChatActivity>> =
            java.util.ArrayList<
                    PresenterField<in ChatActivity>>(
                1
            )

        lst.add(PresenterBinder())

        return lst
    }

    /* Presenter field implementations */
    inner class PresenterBinder() :
        PresenterField<ChatActivity>(
            "presenter", null,
            ChatPresenter::class.java
        ) {

        override fun bind(target: ChatActivity, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if the presenter is not a ChatPresenter.
            target.presenter = presenter as ChatPresenter
        }

        override fun providePresenter(delegated: ChatActivity): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }

}
