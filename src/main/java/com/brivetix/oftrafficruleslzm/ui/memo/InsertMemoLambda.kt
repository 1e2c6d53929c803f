/*
 * Creates a new memo from the add form. The name, type and notes fields become a new countdown
 * row, and the id returned by that insert links one image row to each path in imagePaths.
 */
package com.brivetix.oftrafficruleslzm.ui.memo

import com.brivetix.oftrafficruleslzm.data.entity.CountdownEntity
import com.brivetix.oftrafficruleslzm.data.entity.ImageEntity
import com.brivetix.oftrafficruleslzm.databinding.FragmentMemoAddBinding
import com.brivetix.oftrafficruleslzm.room.ClassScheduleDataBase

suspend fun MemoAddFragment.insertMemo() {
    val entity = CountdownEntity(
        name = (binding as FragmentMemoAddBinding).name.text.toString(),
        type = (binding as FragmentMemoAddBinding).type.text.toString(),
        notes = (binding as FragmentMemoAddBinding).notes.text.toString()
    )

    val database = ClassScheduleDataBase.DatabaseHolder.getInstance()
    val countdownDao = database.countdownDao()

    // 插入倒数日事件
    val countdownId = countdownDao.insertCountdown(entity)

    // 插入相关图片
    val images = imagePaths.map { path ->
        ImageEntity(path = path, countdownId = countdownId)
    }
    // This must come after insertCountdown because every image row needs the new countdown id; an
    // empty imagePaths passes an empty list.
    countdownDao.insertImages(images)
}
