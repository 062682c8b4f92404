package com.GalleNor.agz_time_table.present.customView

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.GalleNor.agz_time_table.domain.dataClass.CellClass
import com.GalleNor.agz_time_table.util.DateManager
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One day's lessons for a NewView, a row for each key in key order. The day starts today and
 * moves a day at a time; subclasses call load() once their own fields are set.
 */
abstract class DayGridViewModel(private val key: (CellClass) -> String) : ViewModel() {

    private val _date = MutableLiveData(LocalDate.now())
    val date: LiveData<LocalDate>
        get() = _date

    private val _rows = MutableLiveData<List<Pair<String, List<CellClass>>>>(emptyList())
    val rows: LiveData<List<Pair<String, List<CellClass>>>>
        get() = _rows

    private var loading: Job? = null

    protected abstract suspend fun lessons(date: LocalDate): List<CellClass>

    fun moveDay(days: Long) {
        _date.value = _date.value!!.plusDays(days)
        load()
    }

    /**
     * Loads the rows again, dropping a load still running so that its late answer can't replace
     * this one.
     */
    protected fun load() {
        loading?.cancel()
        loading = viewModelScope.launch {
            _rows.value = lessons(_date.value!!).groupBy(key).toSortedMap().toList()
        }
    }
}

/**
 * Shows the day in dateText and its rows in grid, each lesson labelled by label; left and right
 * move the day.
 */
fun DayGridViewModel.showIn(
    owner: LifecycleOwner,
    left: View,
    right: View,
    dateText: TextView,
    grid: NewView,
    label: (CellClass) -> String
) {
    left.setOnClickListener { moveDay(-1) }
    right.setOnClickListener { moveDay(1) }
    date.observe(owner) { dateText.text = DateManager.format(it) }
    rows.observe(owner) { grid.setLessons(it, label) }
}
