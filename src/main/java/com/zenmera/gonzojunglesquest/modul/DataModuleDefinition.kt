/*
 * Registers two Koin singletons: the preference store on the application context, and a
 * FirebaseDatabase for the firebase_database_url string resource.
 */
package com.zenmera.gonzojunglesquest.modul

import com.google.firebase.database.FirebaseDatabase
import com.zenmera.gonzojunglesquest.R
import com.zenmera.gonzojunglesquest.data.PrefsStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

fun Module.dataModuleDefinition() {
    single { PrefsStore(androidContext()) }
    single { FirebaseDatabase.getInstance(androidContext().getString(R.string.firebase_database_url)) }
}
