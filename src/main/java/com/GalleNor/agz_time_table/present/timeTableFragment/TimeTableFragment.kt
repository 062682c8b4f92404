/*
 * Hosts the timetable tab. It reads the shared TimeTableViewModel, shows the main param and month,
 * and swaps a TableFragment or ViewPagerFragment into the container according to tableMode. The
 * date picker and the error screen's reload button both call load. The state observer shows or
 * hides the progress bar, the error layout and the container. Because the view model belongs to
 * the activity, the chosen date and mode outlive this fragment's view.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.GalleNor.agz_time_table.databinding.TimeTableFragmentBinding
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import com.GalleNor.agz_time_table.util.DateManager
import java.time.LocalDate
import javax.inject.Inject

/**
 * The timetable tab: the main param, the month, a date picker, and the week as day pages or as a
 * table; net_error_layout with its reload button while there is no network or the answer failed.
 */
class TimeTableFragment : Fragment(R.layout.time_table_fragment) {

    @Inject
    lateinit var timeTableViewModelFactory: MainViewModelFactory

    private lateinit var viewModel: TimeTableViewModel

    override fun onAttach(context: Context) {
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = TimeTableFragmentBinding.bind(view)
        viewModel = ViewModelProvider(requireActivity(), timeTableViewModelFactory)[TimeTableViewModel::class.java]
        val netError = view.findViewById<View>(R.id.error_net_layout)
        view.findViewById<View>(R.id.error_net_layout_button).setOnClickListener { viewModel.load() }
        binding.setDateButton.setOnClickListener {
            val date = viewModel.date
            // DatePickerDialog counts months 0 to 11 while LocalDate uses 1 to 12, hence the -1
            // going in and +1 coming back; for example, March is passed as 2 and returns as 2,
            // which becomes month 3.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                viewModel.load(LocalDate.of(year, month + 1, day))
            }, date.year, date.monthValue - 1, date.dayOfMonth).show()
        }
        binding.changeViewMod.setOnClickListener {
            // The flag lives in the view model, so the choice is kept when this fragment is
            // recreated; showWeek right after keeps the child in step with it.
            viewModel.tableMode = !viewModel.tableMode
            showWeek()
        }
        // After recreation the FragmentManager restores the child by itself, so a child is added
        // here only when the container is still empty.
        if (childFragmentManager.findFragmentById(R.id.view_pager_and_table_container) == null) showWeek()
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.mainParam.text = viewModel.getMainParam() ?: getString(R.string.group_not_selected_text)
            // The day that the pages open on: a Sunday opens the Monday after it.
            val opened = DateManager.weekStart(viewModel.date)
                .plusDays(DateManager.dayIndex(viewModel.date).toLong())
            binding.monthDate.text =
                "${getString(DateManager.months[opened.monthValue - 1])} ${opened.year}"
            // Loading keeps the container visible while the progress bar shows. NoParam hides the
            // progress bar, the error layout and the container, leaving only the header.
            binding.progressBar.isVisible = state == State.Loading
            netError.isVisible = state == State.NetError
            binding.viewPagerAndTableContainer.isVisible = state is TimeTableIsLoad || state == State.Loading
        }
        // Runs each time the view is created, for the date kept in the view model; load reads the
        // main param afresh on every call.
        viewModel.load()
    }

    private fun showWeek() {
        childFragmentManager.beginTransaction()
            .replace(R.id.view_pager_and_table_container,
                if (viewModel.tableMode) TableFragment() else ViewPagerFragment())
            .commit()
    }
}
