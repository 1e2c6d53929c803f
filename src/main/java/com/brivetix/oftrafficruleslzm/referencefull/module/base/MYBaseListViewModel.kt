package com.brivetix.oftrafficruleslzm.referencefull.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The view model of a list page: a() loads the items, o() loads them into items. */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {
    val items = MutableLiveData<List<Any?>>()

    abstract suspend fun a(): MutableList<out Any?>

    fun o() {
        viewModelScope.launch { items.value = a() }
    }
}
