/*
 * Opens the system save-document picker for a PDF and pairs the picked Uri with the response body
 * kept from the request.
 */
package me.bradebex.app.feature.order.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import okhttp3.ResponseBody
import retrofit2.Response
import timber.log.Timber

class SaveAgreementFileRequest : ActivityResultContract<Response<ResponseBody>, Pair<Uri?, ResponseBody?>>() {

    /**
     * Held from createIntent until parseResult, so the body survives the picker round trip.
     */
    private var body: ResponseBody? = null

    override fun createIntent(context: Context, input: Response<ResponseBody>): Intent {

        body = input.body()

        // A header of attachment; filename="plan.pdf" becomes plan.pdf; with no header,
        // agreement.pdf is suggested.
        val fileName = input.headers()["Content-Disposition"]
            ?.replace("attachment; filename=", "")
            ?.replace("\"", "")
            ?: "agreement.pdf"

        Timber.d("fileName = %s", fileName)

        return Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/pdf"
            putExtra(Intent.EXTRA_TITLE, fileName)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Pair<Uri?, ResponseBody?> {
        val uri = intent?.data
        val body = body
        // Both are null when the user cancels or no body was captured.
        return if (uri != null && body != null) uri to body else null to null
    }
}
