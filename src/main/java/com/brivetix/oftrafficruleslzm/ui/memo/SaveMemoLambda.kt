/*
 * Writes the edited name, type and notes from the add form onto the countdown that viewModel.item
 * points to. The row is fetched again by id, changed in memory, and then saved through
 * updateCountdown.
 */
package com.brivetix.oftrafficruleslzm.ui.memo

import com.brivetix.oftrafficruleslzm.databinding.FragmentMemoAddBinding
import com.brivetix.oftrafficruleslzm.room.ClassScheduleDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun MemoAddFragment.saveMemo() {
    val database = ClassScheduleDataBase.DatabaseHolder.getInstance()
    val countdownDao = database.countdownDao()

    // 获取已有的倒数日事件
    val existingCountdown = countdownDao.getCountdownById(viewModel.item!!.countdown.id!!)

    // If no row has that id, nothing is written and no error is raised.
    if (existingCountdown != null) {
        // 更新已有的倒数日事件
        existingCountdown.apply {
            name = (binding as FragmentMemoAddBinding).name.text.toString() // 更新名称
            type = (binding as FragmentMemoAddBinding).type.text.toString() // 更新类型
            notes = (binding as FragmentMemoAddBinding).notes.text.toString() // 更新备注
        }

        // The update runs in a separate IO coroutine that saveMemo does not wait for, so saveMemo
        // can return before the row is written.
        CoroutineScope(Dispatchers.IO).launch {
            updateCountdown(existingCountdown) // 更新倒数日事件
        }
    }
}
