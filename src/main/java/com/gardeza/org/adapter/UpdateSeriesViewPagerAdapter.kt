/*
 * Pager adapter that fills item_poster_home_slide pages from a list of PosterResponse. Each page
 * shows the title, rating, views, poster, a state label and a sub-label. Unlike the item_my_list
 * adapters, the title is shown whole rather than split on "|". A tap opens MovieActivity or
 * SerieActivity by type, passing the id under "idKey".
 */
package com.gardeza.org.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.activity.MovieActivity
import com.gardeza.org.activity.SerieActivity
import com.gardeza.org.databinding.ItemPosterHomeSlideBinding
import com.gardeza.org.model.PosterResponse
import com.squareup.picasso.Picasso
import java.util.ArrayList

class UpdateSeriesViewPagerAdapter(
    private val context: Context,
    private val data: ArrayList<PosterResponse>,
) : RecyclerView.Adapter<UpdateSeriesViewPagerAdapter.UpdateSeriesViewPagerViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): UpdateSeriesViewPagerViewHolder {
        val binding: ItemPosterHomeSlideBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_poster_home_slide,
            parent,
            false)
        return UpdateSeriesViewPagerViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }


    override fun onBindViewHolder(holder: UpdateSeriesViewPagerViewHolder, position: Int) {
        holder.binding.itemPosterTextTitle.text = data[position].title
        // A string template turns a null imdb into "IMDB: null".
        holder.binding.imdbRating.text = "IMDB: ${data[position].imdb}"
        holder.binding.viewsCount.text = data[position].views
        Picasso.get()
            .load(data[position].image)
            .into(holder.binding.imageViewItemPosterImage)
        // state fills the main label, and label fills the sub-label under it.
        holder.binding.textViewItemPosterLabel.text = data[position].state
        holder.binding.textViewItemPosterSubLabel.text = data[position].label

        holder.itemView.setOnClickListener {

            // Only the exact value "movie" opens MovieActivity, and every other type opens
            // SerieActivity. The index comes from the bind that set this listener.
            if (data[position].type == "movie") {
                val intent = Intent(context, MovieActivity::class.java)
                intent.putExtra("idKey", data[position].id)
                context.startActivity(intent)
            } else {
                val intent = Intent(context, SerieActivity::class.java)
                intent.putExtra("idKey", data[position].id)
                context.startActivity(intent)
            }

        }
    }

    /**
     * The holder only keeps the binding, and onBindViewHolder reaches every view through it.
     */
    inner class UpdateSeriesViewPagerViewHolder(val binding: ItemPosterHomeSlideBinding) :
        RecyclerView.ViewHolder(binding.root)

}
