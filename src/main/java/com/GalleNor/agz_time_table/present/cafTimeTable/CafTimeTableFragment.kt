/*
 * Shows one day's lessons of a department, a row for each teacher. The fragment binds the day grid
 * to its view model through showIn and shows the stored department on the button. It opens
 * SelectItemDialog with the department list and hands the pick to setDepartment, which stores it
 * and reloads.
 */
package com.GalleNor.agz_time_table.present.cafTimeTable

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.GalleNor.agz_time_table.databinding.CafTimeTableLayoutBinding
import com.GalleNor.agz_time_table.present.customView.showIn
import com.GalleNor.agz_time_table.present.dialog.SelectItemDialog
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

class CafTimeTableFragment : Fragment(R.layout.caf_time_table_layout) {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, as viewModelFactory is lateinit and is read in
        // onViewCreated.
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val vm = ViewModelProvider(this, viewModelFactory)[CafTimeTableViewModel::class.java]
        with(CafTimeTableLayoutBinding.bind(view)) {
            vm.showIn(viewLifecycleOwner, btnLeft, btnRight, dateText, cafTimeTableView) {
                "${it.group} ${it.classroom}"
            }
            // A null department, before any is picked, leaves the button's own text.
            vm.department.observe(viewLifecycleOwner) { if (it != null) cafTimeTableButtonText.text = it }
            cafTimeTableButton.setOnClickListener {
                SelectItemDialog.show(this@CafTimeTableFragment, SelectItemDialog.Kind.DEPARTMENTS)
            }
            // vm::setDepartment stores the pick before reloading, so the department is still
            // chosen on the next start.
            SelectItemDialog.onPick(this@CafTimeTableFragment, vm::setDepartment)
            audWorkloadButton.setOnClickListener {
                NavHostFragment.findNavController(this@CafTimeTableFragment)
                    .navigate(CafTimeTableFragmentDirections.actionCafTimeTableFragmentToSettingFragment())
            }
        }
    }
}
