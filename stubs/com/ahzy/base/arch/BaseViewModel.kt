// Stand-in for the in-house framework's view model base (com.ahzy.base.arch), which can't be had.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Task
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Runs block in this view model's scope; onSuccess and onError of the task get its outcome. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = Task(viewModelScope, block)
}
