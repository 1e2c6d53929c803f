/*
 * Sets up process-wide state in onCreate: the static instance, one AppViewModel, and a Koin
 * context holding appModule.
 */
package com.brivetix.oftrafficruleslzm.app

import android.app.Application
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : Application() {
    private lateinit var appViewModel: AppViewModel

    override fun onCreate() {
        super.onCreate()
        instance = this
        appViewModel = AppViewModel(this)
        // Stopping any running Koin context first keeps startKoin from failing because one is
        // already started.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    /** The one AppViewModel of the app. */
    fun getAppViewModel() = appViewModel

    companion object {
        private lateinit var instance: MyApplication

        fun getInstance() = instance
    }
}
