package com.GalleNor.agz_time_table.present.timeTableFragment

import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class TableFragment : Fragment() {
    @Inject
    lateinit var timeTableViewModelFactory: MainViewModelFactory
}
