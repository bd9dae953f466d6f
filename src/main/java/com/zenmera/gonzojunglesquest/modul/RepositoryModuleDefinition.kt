/*
 * Registers AppsFlyerRepository and GameModel, wired from Koin, as singletons, and StartPresenter
 * as a factory, so every injection gets a new presenter.
 */
package com.zenmera.gonzojunglesquest.modul

import com.zenmera.gonzojunglesquest.model.GameModel
import com.zenmera.gonzojunglesquest.repository.AppsFlyerRepository
import com.zenmera.gonzojunglesquest.view.StartPresenter
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

fun Module.repositoryModuleDefinition() {
    single { AppsFlyerRepository(androidContext()) }
    single { GameModel(get(), get(), get()) }
    factory { StartPresenter(get()) }
}
