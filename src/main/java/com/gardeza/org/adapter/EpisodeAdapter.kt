/*
 * Lists episodes with their titles and a viewed marker. A tap on an episode's play icon is
 * forwarded to the caller's click callback along with that episode.
 */
package com.gardeza.org.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.databinding.ItemEpisodeBinding
import com.gardeza.org.model.EpisodeResponse

class EpisodeAdapter(
    private val data: ArrayList<EpisodeResponse>,
    private val click: (EpisodeResponse) -> Unit
) :
    RecyclerView.Adapter<EpisodeAdapter.EpisodeViewHolder>() {

    inner class EpisodeViewHolder(val binding: ItemEpisodeBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeViewHolder {
        val binding: ItemEpisodeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_episode, parent, false
        )
        return EpisodeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: EpisodeViewHolder, position: Int) {
        holder.binding.textViewItemEpisodeTitle.text = data[position].title
        // seen is read as a flag: 1 shows the viewed image, and 0 hides it with GONE so it takes
        // no layout space.
        if (data[position].seen == 1) {
            holder.binding.imageViewItemEpisodeViewed.visibility = View.VISIBLE
        } else if (data[position].seen == 0) {
            holder.binding.imageViewItemEpisodeViewed.visibility = View.GONE
        }

        // Only the play icon reacts to taps, not the whole row. The callback gets the episode
        // object but not its position.
        holder.binding.imageViewItemEpisodePlay.setOnClickListener {
            click.invoke(data[position])
        }
    }
}
