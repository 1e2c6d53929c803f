/*
 * Saves the changed fields of an existing countdown row through the shared database's countdown
 * DAO; saveMemo calls it from an IO coroutine.
 */
package com.brivetix.oftrafficruleslzm.ui.memo

import com.brivetix.oftrafficruleslzm.data.entity.CountdownEntity
import com.brivetix.oftrafficruleslzm.room.ClassScheduleDataBase

suspend fun updateCountdown(entity: CountdownEntity) {
    val database = ClassScheduleDataBase.DatabaseHolder.getInstance()
    val countdownDao = database.countdownDao()
    countdownDao.updateCountdown(entity) // 更新倒数日事件
}
