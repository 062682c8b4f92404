package com.GalleNor.agz_time_table.present.settingFragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.GalleNor.agz_time_table.R

/**
 * The saved params: the main param in a favorite_param_card with its radio checked, the others
 * in favorite_param_card_disabled. A radio makes its param the main one; delete removes it.
 */
class SavedParamsAdapter(
    private val onPick: (String) -> Unit,
    private val onDelete: (String) -> Unit
) : RecyclerView.Adapter<SavedParamsAdapter.Holder>() {

    private var params: List<String> = emptyList()
    private var mainParam: String? = null

    fun submit(params: List<String>, mainParam: String?) {
        this.params = params
        this.mainParam = mainParam
        notifyDataSetChanged()
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val radio: RadioButton = view.findViewById(R.id.favorite_param_radiobutton)
        val text: TextView = view.findViewById(R.id.favorite_param_text)
        val delete: View = view.findViewById(R.id.delete_button)
    }

    override fun getItemViewType(position: Int) =
        if (params[position] == mainParam) R.layout.favorite_param_card else R.layout.favorite_param_card_disabled

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun getItemCount() = params.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val param = params[position]
        holder.text.text = param
        // A reused card's radio may still be checked by a click.
        holder.radio.isChecked = param == mainParam
        holder.radio.setOnClickListener { onPick(param) }
        holder.delete.setOnClickListener { onDelete(param) }
    }
}
