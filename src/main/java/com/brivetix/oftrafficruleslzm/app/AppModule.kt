/*
 * Declares what Koin can build once startKoin loads this module: one Api and a view model factory
 * for each page, each given the Application. Tab5CodeViewModel alone also takes the Api. The last
 * four need a Bundle passed as a parameter at lookup, so the page must supply its arguments when
 * it asks for them.
 */
package com.brivetix.oftrafficruleslzm.app

import android.os.Bundle
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.net.Api
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel
import com.brivetix.oftrafficruleslzm.referencefull.module.tab2.WrongViewModel
import com.brivetix.oftrafficruleslzm.ui.code.EmptyViewModel
import com.brivetix.oftrafficruleslzm.ui.code.Tab5CodeViewModel
import com.brivetix.oftrafficruleslzm.ui.course.CourViewModel
import com.brivetix.oftrafficruleslzm.ui.free.FreeViewModel
import com.brivetix.oftrafficruleslzm.ui.free.RecordsViewModel
import com.brivetix.oftrafficruleslzm.ui.memo.MemoAddViewModel
import com.brivetix.oftrafficruleslzm.viewmodel.EmergencyViewModel
import com.brivetix.oftrafficruleslzm.viewmodel.GuideInViewModel
import com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel
import com.brivetix.oftrafficruleslzm.viewmodel.MineViewModel
import com.brivetix.oftrafficruleslzm.viewmodel.TaskViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models the pages ask Koin for, and the violation-code server's Api. */
val appModule = module {
    // A single is created on first request and then shared, with the base address read from the
    // api_base_url string resource.
    single { Api.create(androidApplication().getString(R.string.api_base_url)) }
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { EmergencyViewModel(androidApplication()) }
    viewModel { GuideInViewModel(androidApplication()) }
    viewModel { EmptyViewModel(androidApplication()) }
    // get() resolves the Api declared above.
    viewModel { Tab5CodeViewModel(androidApplication(), get()) }
    viewModel { FreeViewModel(androidApplication()) }
    viewModel { RecordsViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { TaskViewModel(androidApplication()) }
    viewModel { CourViewModel(androidApplication()) }
    // (bundle: Bundle) takes the first lookup parameter, and asking without one makes Koin fail
    // when it builds the view model.
    viewModel { (bundle: Bundle) -> ExaminationListViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle) -> ExaminationDetailsListViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle) -> WrongViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle) -> MemoAddViewModel(androidApplication(), bundle) }
}
