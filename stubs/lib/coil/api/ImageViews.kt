// Stand-in for Coil 0.x (coil.api), of which no served version fits every call: the ImageView
// extension that the screens call, built on the Java request classes beside it.
@file:JvmName("ImageViews")

package coil.api

import android.widget.ImageView
import coil.Coil
import coil.request.LoadRequestBuilder

fun ImageView.load(data: String?, builder: LoadRequestBuilder.() -> Unit = {}) {
    val request = LoadRequestBuilder(context).data(data).target(this).apply(builder).build()
    Coil.imageLoader(context).execute(request)
}
