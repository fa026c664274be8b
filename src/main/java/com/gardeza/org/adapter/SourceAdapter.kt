/*
 * Lists play sources as rows in item_source_play, showing one text label per row. The adapter does
 * not act on a tap itself. It passes the tapped SourcePosterResponse and its position to the click
 * lambda supplied by the caller, so the caller decides what playing a source means.
 */
package com.gardeza.org.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.databinding.ItemSourcePlayBinding
import com.gardeza.org.model.SourcePosterResponse
import java.util.ArrayList

class SourceAdapter(
    private val context: Context,
    private val data: ArrayList<SourcePosterResponse>,
    private val click: (SourcePosterResponse, Int) -> Unit,
) :
    RecyclerView.Adapter<SourceAdapter.SourceViewHolder>() {

    inner class SourceViewHolder(val binding: ItemSourcePlayBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SourceViewHolder {
        val binding: ItemSourcePlayBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_source_play,
            parent,
            false)
        return SourceViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: SourceViewHolder, position: Int) {
        // The title takes precedence. The quality is shown only when the title is null.
        if (data[position].title == null) {
            holder.binding.textViewItemSourceSize.text = data[position].quality
        } else if (data[position].title != null) {
            holder.binding.textViewItemSourceSize.text = data[position].title
        }

        holder.binding.playSource.setOnClickListener {

            // The position passed is the one captured at bind time, which matches the index in
            // data as long as the list has not changed since.
            click.invoke(data[position], position)

        }
    }
}
