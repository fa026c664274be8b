/*
 * Lists the download sources for a poster as tappable rows. A tap hands the chosen source and its
 * position to the callback supplied by the caller. Each row's label is the source title, or its
 * quality when no title is set.
 */
package com.gardeza.org.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.databinding.ItemSourceDownloadBinding
import com.gardeza.org.model.SourcePosterResponse

class DownloadAdapter(
    private val context: Context,
    private val data: ArrayList<SourcePosterResponse>,
    private val click: (SourcePosterResponse, Int) -> Unit
) :
    RecyclerView.Adapter<DownloadAdapter.DownloadViewHolder>() {

    inner class DownloadViewHolder(val binding: ItemSourceDownloadBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DownloadViewHolder {
        val binding: ItemSourceDownloadBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_source_download, parent, false
        )
        return DownloadViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: DownloadViewHolder, position: Int) {
        // The null check picks the label. A source with no title and quality 720p is labelled
        // 720p, while a titled source always shows its title.
        if (data[position].title == null) {
            holder.binding.textViewItemSourceSize.text = data[position].quality
        } else if (data[position].title != null) {
            holder.binding.textViewItemSourceSize.text = data[position].title
        }

        holder.binding.downloadSource.setOnClickListener {
            // The callback receives the item together with the position captured at bind time, so
            // the caller can act on both.
            click.invoke(data[position], position)
        }
    }
}
