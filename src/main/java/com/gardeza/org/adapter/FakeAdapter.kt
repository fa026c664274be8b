/*
 * Displays a fixed list of FakeModel posters, showing year, split titles, IMDB rating, view count
 * and image. A tap opens FakeMovieDetailActivity with all of the tapped item's fields as intent
 * extras. The title field holds two titles joined by a pipe: it is split for display here but
 * passed on whole.
 */
package com.gardeza.org.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.activity.FakeMovieDetailActivity
import com.gardeza.org.databinding.ItemMyListBinding
import com.gardeza.org.model.FakeModel
import com.squareup.picasso.Picasso

class FakeAdapter(private val context: Context , private val data: ArrayList<FakeModel>):
    RecyclerView.Adapter<FakeAdapter.FakeViewHolder>() {

    inner class FakeViewHolder(val binding: ItemMyListBinding):
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FakeViewHolder {
        val binding: ItemMyListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context)
            , R.layout.item_my_list
            , parent, false)
        return FakeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: FakeViewHolder, position: Int) {
        holder.binding.itemPosterTextCreator.text = data[position].year.toString()
        // Splitting "Name|Other" gives ["Name", "Other"], shown as Name and "Other | ". Extra
        // pipes produce more parts, but only the first two are displayed.
        val persianAndEnglish: List<String> = data[position].title.split("|")

        // Without a "|" index 1 is out of range; the first title is already set and the second
        // stays empty.
        holder.binding.itemPosterTextTitlePersian.text = ""
        try {
            holder.binding.itemPosterTextTitle.text = persianAndEnglish[0]
            holder.binding.itemPosterTextTitlePersian.text = persianAndEnglish[1] + " | "
        }
        catch (ex: Exception){
            ex.printStackTrace()
        }

        holder.binding.itemPosterTextTitle.isSelected = true

        // The rating is prefixed with a literal label, so a value of 7.5 shows as IMDB: 7.5.
        holder.binding.imdbRating.text = "IMDB: " + data[position].imdb
        holder.binding.viewsCount.text = data[position].views
        Picasso.get().load(data[position].image).into(holder.binding.imageViewItemPosterImage)

        holder.binding.itemClicked.setOnClickListener {
            val intent = Intent(context, FakeMovieDetailActivity::class.java)
            // The unsplit title is sent, so the detail screen receives both titles with the pipe
            // still in them.
            intent.putExtra("titleKey", data[position].title)
            intent.putExtra("yearKey", data[position].year)
            intent.putExtra("imdbKey", data[position].imdb)
            intent.putExtra("imageKey", data[position].image)
            intent.putExtra("viewsKey", data[position].views)
            intent.putExtra("classificationKey", data[position].classification)
            intent.putExtra("descriptionKey", data[position].description)
            intent.putExtra("genresKey", data[position].genres)
            context.startActivity(intent)
        }
    }

}
