package com.GalleNor.agz_time_table.present.timeTableFragment.recycleView

import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.domain.dataClass.CellClass

class RecycleViewFragment : Fragment() {
    companion object {
        fun newInstance(list: List<CellClass>) = RecycleViewFragment()
    }
}
