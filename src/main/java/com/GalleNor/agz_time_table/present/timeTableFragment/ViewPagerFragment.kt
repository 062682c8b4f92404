/*
 * Shows the shared week as six day pages in a ViewPager2, under a header of day tabs. Tapping a
 * tab switches the page, and each page change repaints the tabs so only the current one is
 * highlighted. The arrows call moveWeek on the activity-scoped TimeTableViewModel. Each
 * TimeTableIsLoad state fills in the tab dates, hands the days to ViewPagerAdapter and jumps to
 * the requested day.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.GalleNor.agz_time_table.databinding.ViewPagerBinding
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import com.GalleNor.agz_time_table.present.timeTableFragment.viewPager.ViewPagerAdapter
import com.GalleNor.agz_time_table.util.DateManager
import javax.inject.Inject

/**
 * The week as day pages: a header with the six days and their dates (a tap opens that day) and
 * arrows that move a week.
 */
class ViewPagerFragment : Fragment(R.layout.view_pager) {

    @Inject
    lateinit var timeTableViewModelFactory: MainViewModelFactory

    override fun onAttach(context: Context) {
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = ViewPagerBinding.bind(view)
        val viewModel = ViewModelProvider(requireActivity(), timeTableViewModelFactory)[TimeTableViewModel::class.java]
        val adapter = ViewPagerAdapter(this)
        val pager = binding.viewPagerTimeTableFragment
        pager.adapter = adapter
        // Both lists follow the pager's page order, so a list index equals a page position.
        val days = with(binding) {
            listOf(constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5,
                constraintLayout6, constraintLayout7)
        }
        val dates = with(binding) { listOf(day1, day2, day3, day4, day5, day6) }
        val selected = ContextCompat.getColor(requireContext(), R.color.primary_orange_light)
        days.forEachIndexed { index, day -> day.setOnClickListener { pager.currentItem = index } }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // A colour value of 0 is transparent, which clears the highlight from every tab
                // but the selected one.
                days.forEachIndexed { index, day -> day.setBackgroundColor(if (index == position) selected else 0) }
            }
        })
        binding.buttomLeft.setOnClickListener { viewModel.moveWeek(-1) }
        binding.buttomRight.setOnClickListener { viewModel.moveWeek(1) }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state is TimeTableIsLoad) {
                val monday = DateManager.weekStart(viewModel.date)
                // Tab labels are days of the month counted from the week start, so they wrap at
                // the month's end; a start on the 29th of a 30-day month gives 29, 30, 1, 2, 3, 4.
                dates.forEachIndexed { index, date -> date.text = monday.plusDays(index.toLong()).dayOfMonth.toString() }
                adapter.setData(state.list)
                // Jumps without animation to the day carried by the state; when the page changes,
                // onPageSelected moves the highlight with it.
                pager.setCurrentItem(state.day, false)
            }
        }
    }
}
