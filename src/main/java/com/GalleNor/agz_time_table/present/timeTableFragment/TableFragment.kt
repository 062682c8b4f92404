/*
 * Draws the week held by the activity-scoped TimeTableViewModel as a table, one row a day with
 * breaks left out. The arrows move the week back or forward. TimeTableFragment and
 * ViewPagerFragment share the same view model, so a move made here reloads the state for all
 * three. Nothing is redrawn until the state is TimeTableIsLoad.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.GalleNor.agz_time_table.databinding.TableLayoutBinding
import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import com.GalleNor.agz_time_table.util.DateManager
import javax.inject.Inject

/**
 * The week as a table: a row a day, its lessons by period, and arrows that move a week.
 */
class TableFragment : Fragment(R.layout.table_layout) {

    @Inject
    lateinit var timeTableViewModelFactory: MainViewModelFactory

    override fun onAttach(context: Context) {
        // Fills timeTableViewModelFactory, which onViewCreated reads; reading a lateinit property
        // before it is set throws UninitializedPropertyAccessException.
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = TableLayoutBinding.bind(view)
        // Using requireActivity() as the owner returns the same instance the parent fragment uses,
        // so date and state are shared.
        val viewModel = ViewModelProvider(requireActivity(), timeTableViewModelFactory)[TimeTableViewModel::class.java]
        binding.buttonLeft.setOnClickListener { viewModel.moveWeek(-1) }
        binding.buttonRight.setOnClickListener { viewModel.moveWeek(1) }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state is TimeTableIsLoad) {
                // The header dates come from viewModel.date, not from the state; for example, a
                // week start on the 8th gives "8th - 13th" in DateManager's format.
                val monday = DateManager.weekStart(viewModel.date)
                binding.weekDateText.text =
                    "${DateManager.format(monday)} - ${DateManager.format(monday.plusDays(5))}"
                // Each day is paired with its name by index, so state.list may hold at most six
                // days, the size of DAYS. Each cell is shown as its subject followed by its
                // classroom.
                binding.tabView.setLessons(state.list.mapIndexed { index, day ->
                    getString(DAYS[index]) to day.filter { it.subjectType != CellClass.BREAK }
                }) { "${it.subject} ${it.classroom}" }
            }
        }
    }

    companion object {
        /**
         * Day-name resources in index order 0 to 5, matching the order of the days in state.list.
         */
        private val DAYS = intArrayOf(
            R.string.first_day, R.string.second_day, R.string.third_day,
            R.string.fourth_day, R.string.fifth_day, R.string.sixth_day
        )
    }
}
