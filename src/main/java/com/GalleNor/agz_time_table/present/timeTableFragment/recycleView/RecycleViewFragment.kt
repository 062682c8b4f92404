/*
 * Shows one day's cells in a RecyclerView, reading them from the fragment's arguments. Create it
 * through newInstance so the list is present, since requireArguments throws when there are no
 * arguments.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment.recycleView

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.databinding.RecycleViewViewPagerBinding
import com.GalleNor.agz_time_table.domain.dataClass.CellClass

/**
 * One day's page: its lessons and breaks.
 */
class RecycleViewFragment : Fragment(R.layout.recycle_view_view_pager) {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        RecycleViewViewPagerBinding.bind(view).viewPagerRecycler.adapter =
            RecycleViewAdapter(requireArguments().getSerializable(LESSONS) as List<CellClass>)
    }

    companion object {
        private const val LESSONS = "lessons"

        fun newInstance(list: List<CellClass>) = RecycleViewFragment().apply {
            // Copies the list into an ArrayList, which is Serializable, so bundleOf can store it
            // and it survives fragment recreation; CellClass must be Serializable as well.
            arguments = bundleOf(LESSONS to ArrayList(list))
        }
    }
}
