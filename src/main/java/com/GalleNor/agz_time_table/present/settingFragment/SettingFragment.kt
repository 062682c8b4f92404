/*
 * Wires the settings screen: a theme toggle, dialogs to pick a group or teacher, the saved-param
 * list, link buttons and navigation buttons. Theme and param changes go to the injected
 * MainViewModel. Its savedParams observer feeds SavedParamsAdapter together with the current main
 * param, so the list redraws after each pick, radio tap or delete. Picks from SelectItemDialog
 * come back through onPick, which is registered here because it needs the view's lifecycle.
 */
package com.GalleNor.agz_time_table.present.settingFragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.GalleNor.agz_time_table.databinding.SettingLayoutBinding
import com.GalleNor.agz_time_table.present.dialog.SelectItemDialog
import com.GalleNor.agz_time_table.present.dialog.SelectItemDialog.Kind
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModel
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class SettingFragment : Fragment(R.layout.setting_layout) {
    @Inject
    lateinit var vm: SettingViewModel
    @Inject
    lateinit var themeViewModel: MainViewModel
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    /**
     * The night mode of each button of the theme toggle.
     */
    private val themes = mapOf(
        R.id.button1 to AppCompatDelegate.MODE_NIGHT_NO,
        R.id.button2 to AppCompatDelegate.MODE_NIGHT_YES,
        R.id.button3 to AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    )

    override fun onAttach(context: Context) {
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(SettingLayoutBinding.bind(view)) {
            // The button is checked before the listener is added, so showing the stored theme does
            // not write it back. A stored value outside the three modes makes first throw.
            toggleButton.check(themes.entries.first { it.value == themeViewModel.getTheme() }.key)
            toggleButton.addOnButtonCheckedListener { _, id, checked ->
                if (checked) themeViewModel.setTheme(themes.getValue(id))
            }

            selectGroupButton.setOnClickListener { SelectItemDialog.show(this@SettingFragment, Kind.GROUPS) }
            selectTeacherButton.setOnClickListener { SelectItemDialog.show(this@SettingFragment, Kind.TEACHERS) }
            SelectItemDialog.onPick(this@SettingFragment, themeViewModel::setMainParam)

            val saved = SavedParamsAdapter(themeViewModel::setMainParam, themeViewModel::deleteParam)
            rvSettingView.adapter = saved
            themeViewModel.savedParams.observe(viewLifecycleOwner) {
                // The main param is read again for each list, so the checked card follows the
                // latest pick.
                saved.submit(it, themeViewModel.getMainParam())
            }
            // Pushes the current list once, since nothing else loads it when the screen opens.
            themeViewModel.loadSavedParams()

            mapOf(
                agzButton to R.string.agz_text_button,
                botButton to R.string.agz_bot_telegram_button,
                myTelegramButton to R.string.my_tg_text_button
            ).forEach { (button, url) ->
                button.setOnClickListener {
                    // Each string resource holds a URI that is opened by whichever app handles it.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))))
                }
            }

            // Each button gets its own fixed directions object, built once here.
            val navController = NavHostFragment.findNavController(this@SettingFragment)
            mapOf(
                searchButton to SettingFragmentDirections.actionSettingFragmentToSearchFragment(),
                audWorkloadButton to SettingFragmentDirections.actionSettingFragmentToAudWorkloadFragment(),
                cafTimeTableButton to SettingFragmentDirections.actionSettingFragmentToCafTimeTableFragment(),
                workloadButton to SettingFragmentDirections.actionSettingFragmentToWorkloadFragment()
            ).forEach { (button, directions) ->
                button.setOnClickListener { navController.navigate(directions) }
            }
        }
    }
}
