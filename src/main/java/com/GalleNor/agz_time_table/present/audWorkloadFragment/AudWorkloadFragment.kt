package com.GalleNor.agz_time_table.present.audWorkloadFragment

import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class AudWorkloadFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory
}
