package me.bradebex.app.refactor.feature.rate.presentation.viewmodel

import android.content.SharedPreferences

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.rate.domain.usecase.RateAppUseCase

class RateViewModel @Inject constructor(
        private val rateAppUseCase: RateAppUseCase,
        private val prefs: SharedPreferences,
) : BaseViewModel<RateViewModel.ViewState>(ViewState.Initial) {


    /**
     * The isRate value is passed to the use case unchanged (1 from the rate button, 0 from "not
     * now").
     */
    fun rateApp(isRate: Int) {
        rateAppUseCase(isRate).subscribeBy(
                onError = {
                    // Remember the attempt locally when the request fails
                    prefs.edit()
                            .putLong(RATE_APP_TIMESTAMP_PREFERENCE_TAG, System.currentTimeMillis())
                            .putBoolean(RATE_APP_PREFERENCE_TAG, false)
                            .apply()
                },
                onSuccess = {}
        )
    }

    sealed class ViewState : BaseViewState {
        object Initial : ViewState()
    }

    companion object {
        /**
         * These are the SharedPreferences keys written in the error handler.
         */
        const val RATE_APP_PREFERENCE_TAG = "RATE_APP_PREFERENCE_TAG"
        const val RATE_APP_TIMESTAMP_PREFERENCE_TAG = "RATE_APP_TIMESTAMP_PREFERENCE_TAG"
    }

}
