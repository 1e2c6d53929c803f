package com.brivetix.oftrafficruleslzm.ui.memo

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.brivetix.oftrafficruleslzm.data.entity.CountdownWithImages
import com.brivetix.oftrafficruleslzm.room.ClassScheduleDataBase

/** The memo being edited: item, or null while a new one is added. */
class MemoAddViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    val id = bundle.getLong("memo_id", 0L)
    var item: CountdownWithImages? = null

    suspend fun load(): CountdownWithImages? {
        if (id != 0L) item = ClassScheduleDataBase.DatabaseHolder.getInstance().countdownDao().getCountdownWithImages(id)
        return item
    }
}
