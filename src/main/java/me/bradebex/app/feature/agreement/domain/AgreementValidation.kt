/*
 * Pure checks on an Agreement and a phone string: a phone must be "+7" followed by ten digits, the
 * personal part needs a first and last name, and the proxy part needs both names plus a valid
 * proxy phone. isAgreementFilled combines these, checking only the proxy part when onlyProxy is
 * true.
 */
package me.bradebex.app.feature.agreement.domain

import kotlin.jvm.JvmStatic
import me.bradebex.app.feature.agreement.data.entities.Agreement

object AgreementValidation {

    @JvmStatic
    fun isPhoneValid(phone: String?): Boolean {
        if (phone.isNullOrBlank()) {
            return false
        }
        // Twelve characters means "+7" plus ten more, so "+79991234567" passes, and "89991234567"
        // fails on both length and prefix.
        if (phone.length != 12 || !phone.startsWith("+7")) {
            return false
        }
        val number = phone.substring(2)
        for (i in 0 until number.length) {
            // Char.isDigit also accepts non-ASCII Unicode digits, not just 0 to 9.
            if (!number[i].isDigit()) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun isPersonalFilled(agreement: Agreement?): Boolean {
        if (agreement == null) {
            return false
        }
        if (agreement.firstName.isNullOrBlank() || agreement.lastName.isNullOrBlank()) {
            return false
        }
        return true
    }

    @JvmStatic
    fun isProxyFilled(agreement: Agreement?): Boolean {
        if (agreement == null) {
            return false
        }
        if (agreement.proxyFirstName.isNullOrBlank() || agreement.proxyLastName.isNullOrBlank()) {
            return false
        }
        if (!isPhoneValid(agreement.proxyPhone)) {
            return false
        }
        return true
    }

    @JvmStatic
    fun isAgreementFilled(agreement: Agreement?, onlyProxy: Boolean): Boolean {
        if (onlyProxy) {
            return isProxyFilled(agreement)
        }
        return isPersonalFilled(agreement) && isProxyFilled(agreement)
    }
}
