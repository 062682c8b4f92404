package com.GalleNor.agz_time_table.present.searchFragment

import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class SearchFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory
}
