/*
 * Binds each name of a fixed list into a row and calls onPick with that name on a tap. The list
 * cannot change, so callers replace the adapter when new data arrives.
 */
package com.GalleNor.agz_time_table.present.searchFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.GalleNor.agz_time_table.databinding.RvOnSearchViewBinding

/**
 * Rows of names (rv_on_search_view) for the search and SelectItemDialog; a tap picks one.
 */
class SearchAdapter(
    private val names: List<String>,
    private val onPick: (String) -> Unit
) : RecyclerView.Adapter<SearchAdapter.Holder>() {

    class Holder(val binding: RvOnSearchViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        RvOnSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = names.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val name = names[position]
        holder.binding.rvSearchView.text = name
        // The listener is set on every bind with that position's name, so a recycled row never
        // reports the name it showed before.
        holder.binding.root.setOnClickListener { onPick(name) }
    }
}
