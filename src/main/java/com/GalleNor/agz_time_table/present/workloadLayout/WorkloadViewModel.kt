package com.GalleNor.agz_time_table.present.workloadLayout

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.data.TimeTableRepositoryImpl
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository
import com.GalleNor.agz_time_table.present.workloadLayout.recycleView.RWWorkloadClass
import com.GalleNor.agz_time_table.util.DateManager
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The workload screens share one instance, scoped to the activity: it hands the picked department
 * row over to the detail screen.
 */
class WorkloadViewModel @Inject constructor(
    val repository: TimeTableRepositoryImpl,
    val storage: StorageRepository,
    val context: Context
) : ViewModel() {

    private val _state = MutableLiveData<WorkloadState>()
    val state: LiveData<WorkloadState>
        get() = _state

    var picked: RWWorkloadClass? = null

    private var loading: Job? = null

    /**
     * The teacher chosen on this screen, else the main param.
     */
    val teacher: String?
        get() = storage.getWorkloadParam() ?: storage.getMainParam()

    /**
     * Drops a load still running, so that a late answer for an earlier teacher can't replace this one.
     */
    fun load() {
        loading?.cancel()
        val teacher = teacher
        if (teacher == null) {
            _state.value = SetName(context.getString(R.string.group_not_selected_text))
            return
        }
        _state.value = SetName(teacher)
        loading = viewModelScope.launch {
            _state.value = DataIsLoad(repository.getWorkload(teacher, DateManager.getYear()), teacher)
        }
    }
}
