package com.GalleNor.agz_time_table.present.dialog

import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class SelectItemDialog : Fragment() {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory
}
