/*
 * LiveData helpers that expose a mutable source as read-only and observe it through a lifecycle
 * owner, skipping null values.
 */
package me.bradebex.app.refactor.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> MutableLiveData<T>.toLiveData(): LiveData<T> = this

fun <T> LifecycleOwner.observe(liveData: LiveData<T>, body: (T) -> Unit = {}) {
    liveData.observe(this, Observer { value -> if (value != null) body(value) })
}
