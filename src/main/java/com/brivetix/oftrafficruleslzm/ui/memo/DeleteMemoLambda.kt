/*
 * Deletes a memo's countdown by looking the row up again by the list item's id, deleting that
 * fetched row and then calling reload.
 */
package com.brivetix.oftrafficruleslzm.ui.memo

import com.kwad.sdk.utils.bw
import com.brivetix.oftrafficruleslzm.data.entity.CountdownWithImages
import com.brivetix.oftrafficruleslzm.room.ClassScheduleDataBase

suspend fun MemoFragment.deleteMemo(item: CountdownWithImages) {
    val database = ClassScheduleDataBase.DatabaseHolder.getInstance()
    val countdownDao = database.countdownDao()

    // 获取指定的倒数日事件
    val countdown = countdownDao.getCountdownById(item.countdown.id!!)

    // A null result means no row has that id, so only a message is printed and reload is not
    // called.
    if (countdown != null) {
        // 删除倒数日事件
        countdownDao.deleteCountdown(countdown)
        println("Countdown with id ${item.countdown.id} and its associated images deleted.")
        bw.runOnUiThread { //刷新页面
            reload()
        }
    } else {
        println("Countdown with id ${item.countdown.id} not found.")
    }
}
