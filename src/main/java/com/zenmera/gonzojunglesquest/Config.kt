package com.zenmera.gonzojunglesquest

/** The AppsFlyer dev key: a placeholder, put the app's own key here. */
const val configKey = "APPSFLYER_DEV_KEY"
