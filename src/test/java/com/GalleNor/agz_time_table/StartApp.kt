package com.GalleNor.agz_time_table

import android.view.View
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: the README's start command. Starts MainActivity on the stub server, with the main
 * param given as -Dparam (as if picked in the settings), and prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val main = MainRule()

    @Test
    fun start() {
        System.getProperty("param")?.takeIf { it.isNotEmpty() }?.let { storage().setMainParam(it) }
        val activity = startMain()
        waitUntil { activity.findViewById<View>(R.id.progress_bar)?.visibility != View.VISIBLE }
        println(activity.window.decorView.texts().joinToString("\n", "--- screen ---\n", "\n--------------"))
    }
}
