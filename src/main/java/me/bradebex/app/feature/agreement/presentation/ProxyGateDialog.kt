/*
 * Shows a confirmation dialog that can't be dismissed without a button and runs the caller's fill
 * or cancel callback, and opens the agreement screen for a result. Each action comes in a Context
 * or Activity form and in a Fragment form. The Fragment dialog wraps Kotlin lambdas in Runnable
 * and delegates to the Context version.
 */
package me.bradebex.app.feature.agreement.presentation

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import me.bradebex.app.R

object ProxyGateDialog {

    /**
     * JvmOverloads gives Java callers a second overload without onCancel, which then defaults to
     * null.
     */
    @JvmStatic
    @JvmOverloads
    fun show(
        context: Context,
        onFill: Runnable,
        onCancel: Runnable? = null
    ) {
        AlertDialog.Builder(context)
            .setMessage(R.string.proxy_gate_message)
            .setCancelable(false)
            .setNegativeButton(R.string.btn_cancel) { dialog, _ ->
                dialog.dismiss()
                // With a null onCancel, the cancel button only closes the dialog.
                onCancel?.run()
            }
            .setPositiveButton(R.string.proxy_gate_action_fill) { dialog, _ ->
                dialog.dismiss()
                onFill.run()
            }
            .show()
    }

    @JvmStatic
    fun startAgreementForResult(activity: Activity, requestCode: Int) {
        // The activity itself starts the screen, so the result arrives in that activity's
        // onActivityResult.
        AgreementActivity.Builder(activity, true)
            .start(requestCode)
    }

    fun show(
        fragment: Fragment,
        onFill: () -> Unit,
        onCancel: (() -> Unit)? = null
    ) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        show(
            fragment.requireContext(),
            Runnable { onFill() },
            onCancel?.let { Runnable { it() } }
        )
    }

    fun startAgreementForResult(host: Fragment, requestCode: Int) {
        // requireActivity throws IllegalStateException if the fragment is not attached. The
        // fragment starts the screen, so the result comes back to its own onActivityResult.
        host.startActivityForResult(AgreementActivity.Builder(host.requireActivity(), true).intent, requestCode)
    }
}
