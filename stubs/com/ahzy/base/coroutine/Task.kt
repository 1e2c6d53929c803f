// Stand-in for the in-house framework's background task (com.ahzy.base.coroutine), which can't be
// had: runs a block in a scope and hands its result or its error to the callbacks, on the main
// thread.
package com.ahzy.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Task<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        // Dispatched, not run at once, so the callbacks the caller adds next are in place.
        scope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error?.invoke(this, e)
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> {
        error = block
        return this
    }
}
