/*
 * Shows the current teacher's workload list from the activity-scoped WorkloadViewModel. A SetName
 * state shows the name and clears the list. DataIsLoad shows the name and a WorkloadAdapter whose
 * department rows store the picked row on the view model and then navigate to the detail screen,
 * which reads that row back. Two buttons lead to the search and setting screens.
 */
package com.GalleNor.agz_time_table.present.workloadLayout

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.GalleNor.agz_time_table.databinding.WorkloadLayoutBinding
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import com.GalleNor.agz_time_table.present.workloadLayout.recycleView.WorkloadAdapter
import javax.inject.Inject

/**
 * A teacher's hours by month and department this year.
 */
class WorkloadFragment : Fragment(R.layout.workload_layout) {
    @Inject
    lateinit var timeTableViewModelFactory: MainViewModelFactory

    override fun onAttach(context: Context) {
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = WorkloadLayoutBinding.bind(view)
        val viewModel =
            ViewModelProvider(requireActivity(), timeTableViewModelFactory)[WorkloadViewModel::class.java]
        val navController = NavHostFragment.findNavController(this)
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SetName -> {
                    binding.workloafNameText.text = state.name
                    // Clearing the adapter removes the previous teacher's rows while the new load
                    // runs.
                    binding.recyclerViewWorkloadLayout.adapter = null
                }
                is DataIsLoad -> {
                    binding.workloafNameText.text = state.name
                    binding.recyclerViewWorkloadLayout.adapter = WorkloadAdapter(state.list) {
                        // picked must be set before navigating, because the detail fragment reads
                        // it in its onViewCreated.
                        viewModel.picked = it
                        navController.navigate(
                            WorkloadFragmentDirections.actionWorkloadFragmentToWorkloadDetailInfoFragment()
                        )
                    }
                }
            }
        }
        // Runs after the observer is attached, each time the view is created, so the teacher is
        // read from storage again on every return to this screen.
        viewModel.load()
        binding.workloadChangeMainParamButton.setOnClickListener {
            navController.navigate(WorkloadFragmentDirections.actionWorkloadFragmentToSearchFragment())
        }
        binding.workloadLayoutExitButton.setOnClickListener {
            navController.navigate(WorkloadFragmentDirections.actionWorkloadFragmentToSettingFragment())
        }
    }
}
