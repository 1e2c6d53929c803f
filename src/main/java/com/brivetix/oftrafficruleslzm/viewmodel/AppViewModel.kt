package com.brivetix.oftrafficruleslzm.viewmodel

import android.app.Application
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import prefs.AppPrefs

/** What every page of the app shares: the photo searches left, and whether a back ad is due. */
class AppViewModel(app: Application) : AndroidViewModel(app) {
    private val prefs = AppPrefs.getPreferences(app)

    val showTimeText = MutableLiveData(true)
    val leftSearchTime = MutableLiveData(prefs.getInt(LEFT_SEARCH_TIME, 3))
    val showBackAd = MutableLiveData(false)

    /** Gives count more searches, and keeps them. */
    fun addSearchTimes(count: Int) {
        val left = leftSearchTime.value!! + count
        prefs.edit { putInt(LEFT_SEARCH_TIME, left) }
        leftSearchTime.value = left
    }

    private companion object {
        const val LEFT_SEARCH_TIME = "left_search_time"
    }
}
