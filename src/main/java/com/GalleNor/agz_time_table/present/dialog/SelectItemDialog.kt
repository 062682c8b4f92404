/*
 * Shows a titled list of names chosen by Kind and returns the tapped one through the fragment
 * result API. show stores the kind's name in the arguments and adds the dialog to the parent's
 * child fragment manager. onViewCreated reads the kind back, asks a SettingViewModel for the items
 * and sets a SearchAdapter whose tap posts the name under PICKED. onPick registers the matching
 * listener.
 */
package com.GalleNor.agz_time_table.present.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import com.GalleNor.agz_time_table.present.searchFragment.SearchAdapter
import com.GalleNor.agz_time_table.present.settingFragment.SettingViewModel
import javax.inject.Inject

/**
 * Lists the groups, teachers or departments; the picked name goes to the fragment that showed
 * the dialog (see onPick), then the dialog closes.
 */
class SelectItemDialog : DialogFragment(R.layout.dialog_select_item) {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    enum class Kind(val title: Int) {
        GROUPS(R.string.change_group_lable),
        TEACHERS(R.string.change_teacher_lable),
        DEPARTMENTS(R.string.department_number)
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModelFactory is set before onViewCreated
        // uses it.
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The kind travels as its enum name; a missing or unknown value throws here.
        val kind = Kind.valueOf(requireArguments().getString(KIND)!!)
        val vm = ViewModelProvider(this, viewModelFactory)[SettingViewModel::class.java]
        view.findViewById<TextView>(R.id.view_name).setText(kind.title)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        vm.items.observe(viewLifecycleOwner) { names ->
            list.adapter = SearchAdapter(names) { name ->
                setFragmentResult(PICKED, bundleOf(PICKED to name))
                dismiss()
            }
        }
        // The view model outlives recreation, so items already loaded are reused instead of being
        // loaded again.
        if (vm.items.value == null) vm.loadItems(kind)
    }

    companion object {
        private const val KIND = "kind"
        private const val PICKED = "picked"

        fun show(parent: Fragment, kind: Kind) = SelectItemDialog()
            .apply { arguments = bundleOf(KIND to kind.name) }
            .show(parent.childFragmentManager, null)

        /**
         * Calls action with each name picked in a dialog that parent showed, while parent's view
         * lives.
         */
        fun onPick(parent: Fragment, action: (String) -> Unit) =
            parent.childFragmentManager.setFragmentResultListener(PICKED, parent.viewLifecycleOwner) { _, result ->
                action(result.getString(PICKED)!!)
            }
    }
}
