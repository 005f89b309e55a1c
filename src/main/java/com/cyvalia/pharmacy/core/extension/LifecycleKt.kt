/*
 * Shortcuts for observing LiveData with a lambda, either as extensions on the owner or with the
 * owner passed first; the failure variants accept only LiveData of Failure.
 */
package com.cyvalia.pharmacy.core.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.cyvalia.pharmacy.core.exception.Failure

fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit) =
    liveData.observe(this, Observer(body))

/**
 * Renamed because it would otherwise compile to the same static signature as the extension above.
 */
@JvmName("observeWithOwner")
fun <T, L : LiveData<T>> observe(owner: LifecycleOwner, liveData: L, body: (T) -> Unit) =
    liveData.observe(owner, Observer(body))

fun <L : LiveData<Failure>> LifecycleOwner.failure(liveData: L, body: (Failure) -> Unit) =
    liveData.observe(this, Observer(body))

@JvmName("failureWithOwner")
fun <L : LiveData<Failure>> failure(owner: LifecycleOwner, liveData: L, body: (Failure) -> Unit) =
    liveData.observe(owner, Observer(body))
