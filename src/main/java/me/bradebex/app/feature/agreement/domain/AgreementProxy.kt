/*
 * Exposes a proxy-required error code and a static check that delegates proxy completeness to
 * AgreementValidation.isProxyFilled.
 */
package me.bradebex.app.feature.agreement.domain

import kotlin.jvm.JvmStatic
import me.bradebex.app.feature.agreement.data.entities.Agreement

object AgreementProxy {

    const val ERROR_CODE_REQUIRED = 6045

    @JvmStatic
    fun isFilled(agreement: Agreement?) = AgreementValidation.isProxyFilled(agreement)
}
