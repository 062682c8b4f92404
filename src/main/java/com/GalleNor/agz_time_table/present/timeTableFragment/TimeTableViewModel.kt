/*
 * Keeps the chosen date and view mode and turns each load call into a State. The state is NoParam
 * when there is no main param, and NetError when offline or when the repository returns an empty
 * week. Otherwise it is Loading, followed by TimeTableIsLoad. The fragments read date and state
 * from this single activity-scoped instance, and moveWeek shifts the date by whole weeks through
 * load.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.GalleNor.agz_time_table.domain.mainUseCase.NetUtil
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import com.GalleNor.agz_time_table.domain.timeTableUseCase.GetMainParamUseCase
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import com.GalleNor.agz_time_table.util.DateManager
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The week timetable of the main param, shared by TimeTableFragment and its pager and table views.
 */
class TimeTableViewModel @Inject constructor(
    private val getMainParamUseCase: GetMainParamUseCase,
    private val timeTableRepositoryImpl: TimeTableRepository,
    private val storageRepository: StorageRepository,
    application: Application,
    private val net: NetUtil
) : AndroidViewModel(application) {

    private val _state = MutableLiveData<State>()
    val state: LiveData<State>
        get() = _state

    /**
     * The chosen date: its week is shown, opened on its day.
     */
    var date: LocalDate = LocalDate.now()
        private set

    /**
     * Whether the week shows as a table rather than as day pages.
     */
    var tableMode = false

    private var loading: Job? = null

    fun getMainParam(): String? = getMainParamUseCase()

    /**
     * The date is stored before any check, so a NoParam or NetError result still keeps the new
     * date for the next reload.
     */
    fun load(newDate: LocalDate = date) {
        date = newDate
        // Cancelling the running job stops a slow answer for an earlier date from overwriting the
        // state for a later one.
        loading?.cancel()
        val mainParam = getMainParamUseCase()
        when {
            mainParam == null -> _state.value = State.NoParam
            !net.isConnected() -> _state.value = State.NetError
            else -> {
                _state.value = State.Loading
                loading = viewModelScope.launch {
                    val week = timeTableRepositoryImpl.getTimeTable(mainParam, newDate)
                    // The day index carried by TimeTableIsLoad is the page ViewPagerFragment opens
                    // on.
                    _state.value = if (week.isEmpty()) State.NetError
                    else TimeTableIsLoad(week, DateManager.dayIndex(newDate))
                }
            }
        }
    }

    /**
     * For example, with date on the 10th, moveWeek(-1) loads the 3rd and moveWeek(1) loads the
     * 17th.
     */
    fun moveWeek(weeks: Long) = load(date.plusWeeks(weeks))
}
