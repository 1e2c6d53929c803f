/*
 * Builds one progress line from counters in SpHelper: answered questions over total questions, and
 * today's answer count, read from a key that carries today's date.
 */
package com.brivetix.oftrafficruleslzm.ui.free

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import sp.SpHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The progress the free practice page shows: sequential practice of subject 1, and today's answers. */
class FreeViewModel(app: Application) : BaseViewModel(app) {
    val progress = MutableLiveData("")

    /**
     * loadData and refreshData do the same work.
     */
    fun loadData() = refreshData()

    fun refreshData() {
        val app = getApplication<Application>()
        // Locale.US keeps the digits ASCII, so the key always has the form
        // SP_TODAY_PRACTICE_COUNT_1_ followed by an eight-digit yyyyMMdd date.
        val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        progress.value = "顺序练习 ${SpHelper.getInt(app, 0, "sp_AnsweredCount")}/${SpHelper.getInt(app, 0, "sp_QuestionCount")}" +
            "  今日已答 ${SpHelper.getInt(app, 0, "SP_TODAY_PRACTICE_COUNT_1_$today")} 题"
    }
}
