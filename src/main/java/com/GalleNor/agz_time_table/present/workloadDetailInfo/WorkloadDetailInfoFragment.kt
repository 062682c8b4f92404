/*
 * Shows the lessons behind the department row picked on the workload list. It reads that row and
 * the teacher from the activity-scoped WorkloadViewModel and asks its own
 * WorkloadDetailInfoViewModel for the data. The title and list are filled once the state is
 * DataIsLoad. The exit button navigates to the workload screen.
 */
package com.GalleNor.agz_time_table.present.workloadDetailInfo

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.GalleNor.agz_time_table.present.examsFragment.DateLessonAdapter
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import com.GalleNor.agz_time_table.present.workloadLayout.WorkloadViewModel
import com.GalleNor.agz_time_table.util.DateManager
import javax.inject.Inject

/**
 * The lessons behind one department row of the workload, which the activity's WorkloadViewModel
 * hands over.
 */
class WorkloadDetailInfoFragment : Fragment(R.layout.exams_layout) {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    override fun onAttach(context: Context) {
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel =
            ViewModelProvider(this, viewModelFactory)[WorkloadDetailInfoViewModel::class.java]
        val workload =
            ViewModelProvider(requireActivity(), viewModelFactory)[WorkloadViewModel::class.java]
        val title = view.findViewById<TextView>(R.id.fragment_name)
        val list = view.findViewById<RecyclerView>(R.id.recycler_view_on_castom_date_fragment)
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state is DataIsLoad) {
                // state.month is a 1-based month string; for example, "3" selects months[2], and a
                // non-numeric value makes toInt throw.
                title.text = "${state.name}, ${getString(DateManager.months[state.month.toInt() - 1])}"
                list.adapter = DateLessonAdapter(state.list)
            }
        }
        val row = workload.picked
        val teacher = workload.teacher
        // Nothing is requested without both a picked row and a teacher, so the list stays empty;
        // the month goes over as text, for example 3 becomes "3".
        if (row != null && teacher != null) viewModel.getData(row.month.toString(), row.name, teacher)
        view.findViewById<Button>(R.id.exit_button).setOnClickListener {
            // Moves to the workload screen through the navigation graph's action for this
            // fragment.
            NavHostFragment.findNavController(this).navigate(
                WorkloadDetailInfoFragmentDirections.actionWorkloadDetailInfoFragmentToWorkloadFragment()
            )
        }
    }
}
