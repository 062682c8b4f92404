package com.GalleNor.agz_time_table

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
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
import org.junit.rules.ExternalResource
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
 * Destroys the test's MainActivity at its end: else a later test's theme change recreates it and
 * it applies its own saved theme again.
 */
class MainRule : ExternalResource() {
    override fun after() = closeMain()
}

/**
 * Closes the started MainActivity as leaving the app does.
 */
fun closeMain() {
    started?.pause()?.stop()?.destroy()
    started = null
}

fun startMain(): MainActivity {
    RetrofitClient.getClient(StubServer.start(0))
    started = Robolectric.buildActivity(MainActivity::class.java).setup()
    return started!!.get().also { idle() }
}

/**
 * Runs what the main looper holds, moving its clock on so that animations end.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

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
 * Moves the shown day (btn_right) on from today to the coming Wednesday, and gives that date.
 */
fun MainActivity.toWednesday(): LocalDate {
    val days = (DayOfWeek.WEDNESDAY.value - LocalDate.now().dayOfWeek.value + 7) % 7
    repeat(days) { findViewById<View>(R.id.btn_right).click() }
    return LocalDate.now().plusDays(days.toLong())
}

/**
 * Waits for name in the list of the SelectItemDialog that the shown screen opened and picks it.
 */
fun MainActivity.pick(name: String) {
    val dialog = shownFragment.childFragmentManager.fragments.filterIsInstance<SelectItemDialog>().single()
    val list = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView)
    waitUntil { name in list.texts() }
    list.clickRow(name)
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

/**
 * Clicks the shown row of a list that holds text.
 */
fun RecyclerView.clickRow(text: String) =
    (0 until childCount).map(::getChildAt).first { text in it.texts() }.click()
