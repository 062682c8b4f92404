package com.GalleNor.agz_time_table

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.GalleNor.agz_time_table.data.net.retrofit.RetrofitClient
import com.GalleNor.agz_time_table.data.storage.LocalStorageInitial
import com.GalleNor.agz_time_table.data.storage.StorageRepositoryImpl
import com.GalleNor.agz_time_table.present.dialog.SelectItemDialog
import com.GalleNor.agz_time_table.present.mainActivity.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.StubServer

/**
 * Test helpers: the app's own storage, MainActivity started against the stub server, waiting for
 * what it loads and reading what the screen shows.
 */
fun storage() = RuntimeEnvironment.getApplication().let {
    StorageRepositoryImpl(it.resources, LocalStorageInitial(it))
}

private var started: ActivityController<MainActivity>? = null

/**
 * Closes the MainActivity of an earlier test first: AppCompat applies a new night mode to each
 * live activity, and that one would recreate and set its own saved theme back.
 */
fun startMain(): MainActivity {
    started?.close()
    RetrofitClient.getClient(StubServer.start(0))
    return Robolectric.buildActivity(MainActivity::class.java).also { started = it }.setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Runs the main looper until condition holds, for up to 10 s.
 */
fun waitUntil(condition: () -> Boolean) {
    repeat(500) {
        idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("condition not met")
}

val MainActivity.navController
    get() = (supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment).navController

val MainActivity.shownFragment: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!.childFragmentManager.fragments.last()

fun MainActivity.openSettings() {
    findViewById<BottomNavigationView>(R.id.bottom_info).selectedItemId = R.id.menu_setting
    idle()
}

/**
 * Waits for name in the list of the SelectItemDialog that the shown screen opened and picks it.
 */
fun MainActivity.pick(name: String) {
    val dialog = shownFragment.childFragmentManager.fragments.filterIsInstance<SelectItemDialog>().single()
    val list = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView)
    waitUntil { name in list.texts() }
    (0 until list.childCount).map(list::getChildAt).first { name in it.texts() }.click()
}

fun View.click() {
    performClick()
    idle()
}

/**
 * The texts of the shown TextViews under a view, in layout order.
 */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
