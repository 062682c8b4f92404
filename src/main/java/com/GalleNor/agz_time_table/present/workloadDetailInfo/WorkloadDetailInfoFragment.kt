package com.GalleNor.agz_time_table.present.workloadDetailInfo

import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class WorkloadDetailInfoFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory
}
