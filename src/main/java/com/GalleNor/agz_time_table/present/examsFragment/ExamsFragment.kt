/*
 * Shows the exams for the name param from the navigation arguments in a list, with the name as the
 * title. The view model is scoped to this fragment and fetches through the repository. Each new
 * list replaces the RecyclerView's adapter, and an exit button returns to the timetable.
 */
package com.GalleNor.agz_time_table.present.examsFragment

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
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

/**
 * The exams of the param that the bottom menu hands over.
 */
class ExamsFragment : Fragment(R.layout.exams_layout) {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModelFactory is ready by onViewCreated.
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val nameParam = ExamsFragmentArgs.fromBundle(requireArguments()).nameParam
        val viewModel = ViewModelProvider(this, viewModelFactory)[ExamsFragmentViewModel::class.java]
        val list = view.findViewById<RecyclerView>(R.id.recycler_view_on_castom_date_fragment)
        view.findViewById<TextView>(R.id.fragment_name).text = nameParam
        viewModel.exams.observe(viewLifecycleOwner) { list.adapter = DateLessonAdapter(it) }
        // This runs on each view creation, so returning to this screen fetches again even if the
        // view model already holds a list.
        viewModel.load(nameParam)
        view.findViewById<Button>(R.id.exit_button).setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(ExamsFragmentDirections.actionExamsFragmentToTimeTableFragment())
        }
    }
}
