/*
 * Filters names as the query changes and routes a picked name according to where search was opened
 * from. Every text change goes to SearchViewModel.filter, and each found list replaces the
 * adapter, whose taps call pick. pick stores the name and navigates onward.
 */
package com.GalleNor.agz_time_table.present.searchFragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.appComponent
import com.GalleNor.agz_time_table.databinding.SearchLayoutBinding
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory
import javax.inject.Inject

/**
 * Finds a group or teacher: it becomes the main param, or the workload's teacher when search was
 * opened from the workload.
 */
class SearchFragment : Fragment(R.layout.search_layout) {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    private lateinit var viewModel: SearchViewModel

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the factory is ready for onViewCreated.
        context.appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = SearchLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this, viewModelFactory)[SearchViewModel::class.java]
        viewModel.found.observe(viewLifecycleOwner) {
            binding.recycleViewOnSearchFragment.adapter = SearchAdapter(it, ::pick)
        }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false lets SearchView handle submission itself; filtering already follows
            // each keystroke.
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.filter(newText)
                return true
            }
        })
    }

    private fun pick(name: String) {
        val navController = NavHostFragment.findNavController(this)
        // The entry below search shows where it was opened from. If it was the workload screen,
        // the name becomes that screen's teacher. From any other origin, or none, the name becomes
        // the main param and the user goes to settings.
        if (navController.previousBackStackEntry?.destination?.id == R.id.workloadFragment) {
            viewModel.setWorkloadParam(name)
            navController.navigate(SearchFragmentDirections.actionSearchFragmentToWorkloadFragment())
        } else {
            viewModel.setMainParam(name)
            navController.navigate(SearchFragmentDirections.actionSearchFragmentToSettingFragment())
        }
    }
}
