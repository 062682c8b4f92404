/*
 * Hosts the navigation graph under a bottom menu and keeps the two in step. Menu taps go through
 * openTab, which navigates. Navigation from any source comes back through a destination listener
 * that checks the matching tab. The stored theme is applied through MainViewModel before
 * super.onCreate.
 */
package com.GalleNor.agz_time_table.present.mainActivity

import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.GalleNor.agz_time_table.NavGraphDirections
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject

class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    private lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        appComponent.inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory)[MainViewModel::class.java]
        // The theme is applied before super.onCreate so the stored night mode is in place when the
        // activity sets itself up.
        viewModel.applyTheme()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_layout)
        val menu = findViewById<BottomNavigationView>(R.id.bottom_info)
        menu.setOnItemSelectedListener(::openTab)
        // Reselecting a tab runs openTab too, so tapping the current tab still returns to its
        // screen.
        menu.setOnItemReselectedListener { openTab(it) }
        // Back and the screens' own buttons change the screen too: the tab follows it.
        (supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment).navController
            .addOnDestinationChangedListener { _, destination, _ ->
                menu.menu.findItem(when (destination.id) {
                    R.id.timeTableFragment -> R.id.menu_tt
                    R.id.examsFragment -> R.id.menu_exams
                    else -> R.id.menu_setting
                }).isChecked = true
            }
    }

    /**
     * The timetable is the graph's start, so its tab goes back to it; exams and settings come
     * through the graph's global actions.
     */
    private fun openTab(item: MenuItem): Boolean {
        val navController =
            (supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment).navController
        when (item.itemId) {
            // Pops back down to the timetable and keeps it; if it is not on the back stack,
            // nothing happens.
            R.id.menu_tt -> navController.popBackStack(R.id.timeTableFragment, false)
            R.id.menu_exams -> {
                val mainParam = viewModel.getMainParam()
                if (mainParam == null) {
                    Toast.makeText(this, R.string.name_param_is_null, Toast.LENGTH_SHORT).show()
                    // Returning false leaves the exams tab unselected, since there is no param to
                    // show exams for.
                    return false
                }
                navController.navigate(NavGraphDirections.actionGlobalExamsFragment(mainParam))
            }
            R.id.menu_setting -> navController.navigate(NavGraphDirections.actionToSettingFragment())
        }
        return true
    }
}
