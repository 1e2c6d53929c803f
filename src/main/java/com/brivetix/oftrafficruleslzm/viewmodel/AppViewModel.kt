package com.brivetix.oftrafficruleslzm.viewmodel

import android.app.Application
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import prefs.AppPrefs

/** What every page of the app shares: the searches left and their history, and whether a back ad is due. */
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

    /** Spends one search on words and keeps them in the search history; false when none is left. */
    fun spendSearchTime(words: String): Boolean {
        val left = leftSearchTime.value!!
        if (left <= 0) return false
        prefs.edit {
            putInt(LEFT_SEARCH_TIME, left - 1)
            putString(SEARCH_HISTORY, Gson().toJson(listOf(words) + searchHistory()))
        }
        leftSearchTime.value = left - 1
        return true
    }

    /** The words of each search, newest first. */
    fun searchHistory(): List<String> = prefs.getString(SEARCH_HISTORY, null)
        ?.let { Gson().fromJson(it, object : TypeToken<List<String>>() {}.type) } ?: emptyList()

    private companion object {
        const val LEFT_SEARCH_TIME = "left_search_time"
        const val SEARCH_HISTORY = "search_history"
    }
}
