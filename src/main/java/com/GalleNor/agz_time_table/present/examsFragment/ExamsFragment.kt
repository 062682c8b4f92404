package com.GalleNor.agz_time_table.present.examsFragment

import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class ExamsFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory
}
