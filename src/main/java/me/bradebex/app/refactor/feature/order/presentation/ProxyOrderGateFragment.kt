/*
 * Handles the questionnaire gate that appears when an order is created for proxy children.
 * showProxyGateDialog opens the dialog whose action starts the questionnaire for a result. The
 * fragment's result handling must then call handleProxyGateActivityResult, which retries order
 * creation.
 */
package me.bradebex.app.refactor.feature.order.presentation

import android.app.Activity
import androidx.fragment.app.Fragment
import me.bradebex.app.feature.agreement.presentation.AgreementActivity
import me.bradebex.app.feature.agreement.presentation.ProxyGateDialog
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel

/**
 * Обработка результата анкеты для прокси-дочерних при создании заказа.
 */
fun Fragment.handleProxyGateActivityResult(
    requestCode: Int,
    resultCode: Int,
    viewModel: BradebexServiceViewModel
) {
    // Any other request code, or a cancelled questionnaire, is ignored, so the order is not
    // retried.
    if (requestCode == AgreementActivity.Builder.REQUEST_AGREEMENT && resultCode == Activity.RESULT_OK) {
        viewModel.retryCreateOrderAfterProxyFilled()
    }
}

/**
 * Диалог «заполнить анкету для прокси-детей» + запуск анкеты при заказе.
 */
fun Fragment.showProxyGateDialog() {
    ProxyGateDialog.show(this, {
        // The same REQUEST_AGREEMENT code is matched by handleProxyGateActivityResult, so both
        // must stay in step.
        ProxyGateDialog.startAgreementForResult(this, AgreementActivity.Builder.REQUEST_AGREEMENT)
    })
}
