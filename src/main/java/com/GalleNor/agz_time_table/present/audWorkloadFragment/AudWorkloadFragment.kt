/*
 * Shows one day's lessons in the classrooms of a chosen building. The fragment gets its view model
 * from the injected factory and hands it the day grid views through showIn. It turns the four
 * building buttons into setBuilding calls and marks the chosen one from the building LiveData,
 * which starts at 1.
 */
package com.GalleNor.agz_time_table.present.audWorkloadFragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.GalleNor.agz_time_table.databinding.AudWorkloadLayoutBinding
import com.GalleNor.agz_time_table.present.customView.showIn
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class AudWorkloadFragment : Fragment(R.layout.aud_workload_layout) {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    override fun onAttach(context: Context) {
        // Injection comes first: viewModelFactory is lateinit, and onViewCreated reads it.
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Keyed to this fragment, so the same view model and its chosen building outlive a
        // rotation.
        val vm = ViewModelProvider(this, viewModelFactory)[AudWorkloadViewModel::class.java]
        with(AudWorkloadLayoutBinding.bind(view)) {
            vm.showIn(viewLifecycleOwner, btnLeft, btnRight, dateText, audWorkloadTableView) {
                "${it.group} ${it.subject}"
            }
            val buildings = listOf(educationalBuilding1, educationalBuilding2, educationalBuilding3, educationalBuilding4)
            // Button index 0 to 3 passes building 1 to 4.
            buildings.forEachIndexed { index, building ->
                building.setOnClickListener { vm.setBuilding(index + 1) }
            }
            // Observed with the view's lifecycle, so a rebuilt view is marked again from the kept
            // value.
            vm.building.observe(viewLifecycleOwner) { chosen ->
                buildings.forEachIndexed { index, building -> building.isSelected = index + 1 == chosen }
            }
            audWorkloadButton.setOnClickListener {
                NavHostFragment.findNavController(this@AudWorkloadFragment)
                    .navigate(AudWorkloadFragmentDirections.actionAudWorkloadFragmentToSettingFragment())
            }
        }
    }
}
