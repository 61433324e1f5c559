/*
 * Checks AgreementValidation.isAgreementFilled on plain Agreement objects, with no Android
 * involved. A fully filled agreement passes and a bad proxy phone fails. A blank holder name fails
 * only when the second argument is false.
 */
package me.bradebex.app.feature.agreement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.feature.agreement.domain.AgreementValidation;

/** The agreement form is complete only with the holder's names and a proxy with a +7 phone. */
public class AgreementValidationTest {

    /**
     * Sets every field the checks read except the middle name, so passing does not depend on it.
     */
    private static Agreement filled() {
        Agreement agreement = new Agreement();
        agreement.firstName = "Анна";
        agreement.lastName = "Иванова";
        agreement.proxyFirstName = "Пётр";
        agreement.proxyLastName = "Иванов";
        agreement.proxyPhone = "+79991234567";
        return agreement;
    }

    @Test
    public void completeAgreementPasses() {
        assertTrue(AgreementValidation.isAgreementFilled(filled(), false));
    }

    @Test
    public void proxyPhoneMustBePlusSevenAndTenDigits() {
        Agreement agreement = filled();
        // Eleven digits that start with 8 instead of +7 are rejected.
        agreement.proxyPhone = "89991234567";
        assertFalse(AgreementValidation.isAgreementFilled(agreement, false));
        agreement.proxyPhone = "+7999123456a";
        // A letter in the last place fails even with the flag set to true, so the phone rule
        // applies with either flag.
        assertFalse(AgreementValidation.isAgreementFilled(agreement, true));
    }

    @Test
    public void holderNamesAreCheckedUnlessOnlyTheProxyIsAsked() {
        Agreement agreement = filled();
        // A single space counts as blank.
        agreement.lastName = " ";
        assertFalse(AgreementValidation.isAgreementFilled(agreement, false));
        assertTrue(AgreementValidation.isAgreementFilled(agreement, true));
    }
}
