/*
 * Lists the workload rows with two layouts, chosen by whether hours is null: month headings and
 * department cards. Only department cards get a click listener, which passes the row to the
 * caller's onDepartment callback. The row list is fixed when the adapter is built.
 */
package com.GalleNor.agz_time_table.present.workloadLayout.recycleView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.GalleNor.agz_time_table.R
import com.GalleNor.agz_time_table.databinding.WorkloadDepartmentCardLayoutBinding
import com.GalleNor.agz_time_table.databinding.WorkloadNamingLayoutBinding

/**
 * Month rows (hours null) and the department rows with hours under them; a department row is
 * clickable.
 */
class WorkloadAdapter(
    private val rows: List<RWWorkloadClass>,
    private val onDepartment: (RWWorkloadClass) -> Unit
) : RecyclerView.Adapter<WorkloadAdapter.Holder>() {

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Only a null hours makes a month heading; a row with hours 0 is still a department card.
     */
    override fun getItemViewType(position: Int) = if (rows[position].hours == null) MONTH else DEPARTMENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == MONTH) WorkloadNamingLayoutBinding.inflate(inflater, parent, false)
            else WorkloadDepartmentCardLayoutBinding.inflate(inflater, parent, false)
        )
    }

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        when (val binding = holder.binding) {
            is WorkloadNamingLayoutBinding -> binding.workloadNamingText.text = row.name
            is WorkloadDepartmentCardLayoutBinding -> {
                binding.workloadDepartmentName.text = row.name
                binding.workloadHours.text =
                    binding.root.context.getString(R.string.workload_info_text, row.hours)
                // The listener is set again on every bind, so a recycled card reports the row it
                // now shows, not the one it was first bound to.
                binding.root.setOnClickListener { onDepartment(row) }
            }
        }
    }

    private companion object {
        const val MONTH = 0
        const val DEPARTMENT = 1
    }
}
