/*
 * Looks up the requested class in the injected map and returns a value from its provider. A class
 * missing from the map makes getValue throw NoSuchElementException.
 */
package com.GalleNor.agz_time_table.present.mainActivity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes each view model from its provider in the component's map.
 */
class MainViewModelFactory @Inject constructor(
    private val viewModelProviders: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        viewModelProviders.getValue(modelClass).get() as T
}
