package com.GalleNor.agz_time_table.present.cafTimeTable

import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class CafTimeTableFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory
}
