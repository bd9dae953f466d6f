/*
 * Starts Koin once per process with the application context and the data and repository modules,
 * so injected objects such as MainActivity's presenter can be resolved.
 */
package com.zenmera.gonzojunglesquest

import android.app.Application
import com.zenmera.gonzojunglesquest.modul.dataModule
import com.zenmera.gonzojunglesquest.modul.repositoryModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class GameApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GameApplication)
            modules(dataModule, repositoryModule)
        }
    }
}
