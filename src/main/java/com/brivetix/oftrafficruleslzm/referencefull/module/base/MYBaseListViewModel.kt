package com.brivetix.oftrafficruleslzm.referencefull.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The view model of a list page: loadItems() loads the items, loadList() puts them in items. */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {
    val items = MutableLiveData<List<Any?>>()

    abstract suspend fun loadItems(): MutableList<out Any?>

    fun loadList() {
        viewModelScope.launch { items.value = loadItems() }
    }
}
