package com.GalleNor.agz_time_table.present.workloadLayout

import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class WorkloadFragment : Fragment() {
    @Inject
    lateinit var timeTableViewModelFactory: MainViewModelFactory
}
