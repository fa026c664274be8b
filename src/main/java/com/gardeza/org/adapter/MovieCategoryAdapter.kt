/*
 * Binds paged PosterResponse rows into item_my_list cards and opens a detail screen when a card is
 * tapped. PagingDataAdapter receives pages and diffs them with COMPARATOR, first by id and then by
 * equals. getItem can return null for a row that has not loaded yet, so every field read here is
 * null-safe. onCreateViewHolder inflates a binding once per holder, and onBindViewHolder refills
 * it each time the holder is reused. The title is split on "|" into a main line and a Persian
 * line, and a tap opens MovieActivity or SerieActivity with the id under "idKey".
 */
package com.gardeza.org.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.activity.MovieActivity
import com.gardeza.org.activity.SerieActivity
import com.gardeza.org.databinding.ItemMyListBinding
import com.gardeza.org.model.PosterResponse
import com.squareup.picasso.Picasso

class MovieCategoryAdapter(private val context: Context) :
    PagingDataAdapter<PosterResponse, MovieCategoryAdapter.MovieCategoryViewHolder>(COMPARATOR) {
    override fun onBindViewHolder(holder: MovieCategoryViewHolder, position: Int) {
        // toString on a null value gives the text "null", so a missing row or year shows "null"
        // here.
        holder.binding.itemPosterTextCreator.text = getItem(position)?.year.toString()
        // For example, "Title|Persian" splits into ["Title", "Persian"], so the Persian line shows
        // "Persian | ".
        val split: List<String>? = getItem(position)?.title?.split("|")
        // With no "|" in the title, get(1) throws IndexOutOfBounds; the catch leaves the first
        // title set and the Persian line empty.
        holder.binding.itemPosterTextTitlePersian.text = ""
        try {
            holder.binding.itemPosterTextTitle.text = split?.get(0) ?: ""
            // When the row is still null, split is null and the Persian line stays empty.
            holder.binding.itemPosterTextTitlePersian.text = split?.get(1)?.plus(" | ") ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Selecting the view lets a marquee ellipsize scroll, if the layout sets one.
        holder.binding.itemPosterTextTitle.isSelected = true
        // A null imdb produces "IMDB: null" through the same toString.
        holder.binding.imdbRating.text = "IMDB: ${getItem(position)?.imdb.toString()}"
        holder.binding.viewsCount.text = getItem(position)?.views
        Picasso.get()
            .load(getItem(position)?.image)
            .into(holder.binding.imageViewItemPosterImage)

        //Holder on Click
        holder.binding.itemClicked.setOnClickListener {

            // The match on "movie" is exact and case-sensitive. Any other type, or a null row,
            // goes to SerieActivity.
            if (getItem(holder.bindingAdapterPosition)?.type == "movie") {
                val intent = Intent(context, MovieActivity::class.java)
                // The id is read when tapped, from the row's current position.
                intent.putExtra("idKey", getItem(holder.bindingAdapterPosition)?.id)
                context.startActivity(intent)
            } else {
                val intent = Intent(context, SerieActivity::class.java)
                intent.putExtra("idKey", getItem(holder.bindingAdapterPosition)?.id)
                context.startActivity(intent)
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieCategoryViewHolder {
        val binding: ItemMyListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_my_list,
            parent,
            false
        )
        return MovieCategoryViewHolder(binding)
    }

    inner class MovieCategoryViewHolder(val binding: ItemMyListBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * areContentsTheSame is consulted only for pairs whose ids already match, and it decides
         * whether a matched row is redrawn.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<PosterResponse>() {
            override fun areItemsTheSame(
                oldItem: PosterResponse,
                newItem: PosterResponse
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: PosterResponse,
                newItem: PosterResponse
            ): Boolean {
                return oldItem == newItem
            }
        }

    }

}
