/*
 * Checks the order form's ServiceData and shows the result on screen. validateOrderRequest fills
 * one OrderRequestValidationErrors with a message for each bad field.
 * applyOrderRequestValidationErrors then copies those messages onto the input layouts and shows or
 * hides the two error text views. clearOrderRequestValidationErrors resets whichever of those
 * views the caller passes.
 */
package me.bradebex.app.refactor.feature.order.presentation

import android.content.res.Resources
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import me.bradebex.app.R
import me.bradebex.app.feature.agreement.domain.AgreementValidation
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData

fun validateOrderRequest(
    serviceData: ServiceData,
    resources: Resources
): OrderRequestValidationErrors {
    // Each check sets its own field, so all failing fields are reported together rather than
    // stopping at the first.
    val errors = OrderRequestValidationErrors()
    
    if (serviceData.dates.isEmpty()) {
        errors.datesError = resources.getString(R.string.order_error_select_dates)
    }
    
    if (serviceData.dogsId.isEmpty()) {
        errors.dogsError = resources.getString(R.string.order_error_select_dogs)
    }
    
    // isBlank treats a name of only spaces, such as "   ", as empty.
    if (serviceData.name.isBlank()) {
        errors.nameError = resources.getString(R.string.order_error_empty_name)
    }
    
    // Phone has two messages: a blank value gets the empty-field text and skips the format check,
    // and only a non-blank value is tested with AgreementValidation.
    if (serviceData.phone.isBlank()) {
        errors.phoneError = resources.getString(R.string.empty_field_error)
    } else if (!AgreementValidation.isPhoneValid(serviceData.phone)) {
        errors.phoneError = resources.getString(R.string.phone_field_error)
    }
    
    return errors
}

/**
 * Uses the same phone rule as the form check, so a number accepted here also passes the phone
 * check in validateOrderRequest.
 */
fun isValidOrderPhone(phone: String): Boolean {
    return AgreementValidation.isPhoneValid(phone)
}

fun applyOrderRequestValidationErrors(
    errors: OrderRequestValidationErrors,
    nameLayout: TextInputLayout,
    phoneLayout: TextInputLayout,
    datesErrorView: TextView,
    dogsErrorView: TextView
) {
    // Setting a null error on a TextInputLayout clears any earlier message, so a field fixed since
    // the last check loses its error.
    nameLayout.error = errors.nameError
    phoneLayout.error = errors.phoneError
    
    if (errors.datesError != null) {
        datesErrorView.text = errors.datesError
        datesErrorView.visibility = View.VISIBLE
    } else {
        // When hidden, the view keeps its old text, which is simply not shown.
        datesErrorView.visibility = View.GONE
    }
    
    if (errors.dogsError != null) {
        dogsErrorView.text = errors.dogsError
        dogsErrorView.visibility = View.VISIBLE
    } else {
        dogsErrorView.visibility = View.GONE
    }
}

/**
 * Every parameter is nullable with a null default, so a caller can pass only the views it wants
 * reset and the rest are skipped.
 */
fun clearOrderRequestValidationErrors(
    nameLayout: TextInputLayout? = null,
    phoneLayout: TextInputLayout? = null,
    datesErrorView: TextView? = null,
    dogsErrorView: TextView? = null
) {
    nameLayout?.error = null
    phoneLayout?.error = null
    // Only visibility is reset, not text, which is enough because
    // applyOrderRequestValidationErrors always sets the text before showing the view again.
    datesErrorView?.visibility = View.GONE
    dogsErrorView?.visibility = View.GONE
}
