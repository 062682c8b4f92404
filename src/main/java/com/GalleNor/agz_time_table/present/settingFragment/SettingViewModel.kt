/*
 * Loads the groups, teachers or departments for the chosen kind from the repository in a coroutine
 * and publishes the list through items for observers to show.
 */
package com.GalleNor.agz_time_table.present.settingFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository
import com.GalleNor.agz_time_table.present.dialog.SelectItemDialog.Kind
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The names that SelectItemDialog lists.
 */
class SettingViewModel @Inject constructor(
    private val repository: TimeTableRepository
) : ViewModel() {

    /**
     * Holds no value until the first loadItems call finishes, so observers see nothing before
     * then.
     */
    private val _items = MutableLiveData<List<String>>()
    val items: LiveData<List<String>>
        get() = _items

    /**
     * The when is an expression, so it has to cover every Kind; adding a Kind without a branch
     * here stops the code from compiling.
     */
    fun loadItems(kind: Kind) {
        viewModelScope.launch {
            _items.value = when (kind) {
                Kind.GROUPS -> repository.getGroups()
                Kind.TEACHERS -> repository.getTeachers()
                Kind.DEPARTMENTS -> repository.getDepartments()
            }
        }
    }
}
