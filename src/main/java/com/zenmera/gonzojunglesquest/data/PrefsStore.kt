/*
 * Keeps the start flags in private shared preferences: a first-run flag that reads true until
 * marked done, and an integer status that reads 0 until set. Writes use apply, so they are saved
 * asynchronously.
 */
package com.zenmera.gonzojunglesquest.data

import android.content.Context

class PrefsStore(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun isFirstRun(): Boolean = prefs.getBoolean(FIRST_RUN, true)

    fun markFirstRunDone() = prefs.edit().putBoolean(FIRST_RUN, false).apply()

    fun setStatus(status: Int) = prefs.edit().putInt(STATUS, status).apply()

    fun getStatus(): Int = prefs.getInt(STATUS, 0)

    companion object {
        private const val PREFS_NAME = "start_prefs"
        private const val FIRST_RUN = "first_run"
        private const val STATUS = "status"
    }
}
