/*
 * Feeds a ViewPager2 with one page per inner list of cells, each page a RecycleViewFragment built
 * from that list. setData swaps the whole content, and ids come from each list's hashCode, so
 * containsItem lets the state adapter match kept fragments to current lists.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment.viewPager

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.present.timeTableFragment.recycleView.RecycleViewFragment

/**
 * Adapter to display schedule
 * in fragment's view: it follows that view's lifecycle, so the pager is let go of when the view goes.
 */
class ViewPagerAdapter(
    fragment: Fragment,
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

    private val weekSchedule = mutableListOf<List<CellClass>>()

    fun setData(newWeekSchedule: List<List<CellClass>>){
        // Lists are compared by content, so passing equal data skips the reset and the refresh.
        if (weekSchedule != newWeekSchedule) {
            weekSchedule.clear()
            weekSchedule.addAll(newWeekSchedule)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = weekSchedule.size

    override fun createFragment(dayOfWeek: Int): Fragment =
        RecycleViewFragment.newInstance(weekSchedule[dayOfWeek])

    /**
     * Equal lists give equal ids, so a page whose cells did not change keeps its fragment across
     * setData.
     */
    override fun getItemId(position: Int) = weekSchedule[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean {
        for (item in weekSchedule){
            if (item.hashCode().toLong() == itemId){
                return true
            }
        }
        return false
    }
}
