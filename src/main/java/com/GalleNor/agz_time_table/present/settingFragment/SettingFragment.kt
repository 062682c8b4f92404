package com.GalleNor.agz_time_table.present.settingFragment

import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class SettingFragment : Fragment() {
    @Inject
    lateinit var vm: SettingViewModel
    @Inject
    lateinit var themeViewModel: com.GalleNor.agz_time_table.present.mainActivity.MainViewModel
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory
}
