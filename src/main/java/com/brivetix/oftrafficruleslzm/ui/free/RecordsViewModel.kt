/*
 * Supplies the records list page with every ReportCard that ReportRepository returns.
 */
package com.brivetix.oftrafficruleslzm.ui.free

import android.app.Application
import com.brivetix.oftrafficruleslzm.referencefull.module.base.MYBaseListViewModel
import com.brivetix.oftrafficruleslzm.referencefull.repository.ReportRepository
import com.brivetix.oftrafficruleslzm.referencefull.room.ReportCard

class RecordsViewModel(app: Application) : MYBaseListViewModel(app) {
    /**
     * A new ReportRepository is made on each load, and toMutableList gives the mutable list this
     * signature needs.
     */
    override suspend fun loadItems(): MutableList<ReportCard> = ReportRepository().getAll().toMutableList()
}
