/*
 * Shows the sitting service layout and, unlike NannyServiceActivity, sets up no router or
 * navigator.
 */
package me.bradebex.app.refactor.feature.service.presentation.activity

import android.os.Bundle

import me.bradebex.app.R
import me.bradebex.app.internal.BaseMvpInjectActivity

class SittingServiceActivity : BaseMvpInjectActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_sitting_service)
    }

}
