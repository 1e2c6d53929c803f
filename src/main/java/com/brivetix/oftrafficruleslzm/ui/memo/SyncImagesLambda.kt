/*
 * Makes the stored images of the edited countdown match imagePaths by position. Stored image rows
 * are reused in order and given the new paths, extra paths become new rows, and stored rows past
 * the path count are deleted.
 */
package com.brivetix.oftrafficruleslzm.ui.memo

import com.brivetix.oftrafficruleslzm.data.entity.ImageEntity
import com.brivetix.oftrafficruleslzm.room.ClassScheduleDataBase

suspend fun MemoAddFragment.syncImages() {
    val database = ClassScheduleDataBase.DatabaseHolder.getInstance()
    val countdownDao = database.countdownDao()

    // 获取已有的倒数日事件
    val existingCountdownWithImages = countdownDao.getCountdownWithImages(viewModel.item!!.countdown.id!!)

    if (existingCountdownWithImages != null) {
        // 更新现有的ImageEntity，多出的不再保留
        val updatedImages = existingCountdownWithImages.images.mapIndexedNotNull { index, image ->
            if (index < imagePaths.size) {
                // copy keeps every field but path, so replaceImages writes over the same row. For
                // example, 3 stored images and 2 paths give 2 updated rows.
                image.copy(path = imagePaths[index]) // 更新已有的图片路径
            } else {
                null // 多出的图片已被移除
            }
        }.toMutableList() // 转换为可变列表

        // 添加新的图片
        val newImages = imagePaths.drop(existingCountdownWithImages.images.size)
        // With 1 stored image and 3 paths, drop(1) leaves 2 paths, and each becomes a new row for
        // the same countdown.
        updatedImages.addAll(newImages.map { path ->
            ImageEntity(path = path, countdownId = viewModel.item!!.countdown.id!!) // 新增图片
        })

        // 更新数据库中的图片
        countdownDao.replaceImages(updatedImages) // 将更新后的图片列表写入数据库
        // drop(imagePaths.size) picks the same stored rows that were mapped to null above. It is
        // empty when there are at least as many paths as stored images.
        countdownDao.deleteImages(existingCountdownWithImages.images.drop(imagePaths.size)) // 删除被移除的图片
    }
}
