/*
 * Feeds the home slider pages. Each page shows a poster title and image, plus a go button whose
 * action depends on the poster's type string. Type 4 opens MovieActivity, and any type other than
 * 1 to 5 opens SerieActivity; both pass the url field, parsed as an integer, under idKey. Types 1,
 * 2, 3 and 5 do nothing.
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
import com.gardeza.org.databinding.ItemSlideOneBinding
import com.gardeza.org.model.PosterResponse
import com.squareup.picasso.Picasso

class HomeSliderViewPager(private val context: Context, private val data: ArrayList<PosterResponse>):
    RecyclerView.Adapter<HomeSliderViewPager.HomeSliderViewPagerViewHolder>() {

    inner class HomeSliderViewPagerViewHolder(val binding: ItemSlideOneBinding):
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeSliderViewPagerViewHolder {
        val binding: ItemSlideOneBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_slide_one,
                parent, false)
        return HomeSliderViewPagerViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: HomeSliderViewPagerViewHolder, position: Int) {
        holder.binding.textViewItemSlideOneTitle.text = data[position].title
        Picasso.get().load(data[position].image).into(holder.binding.imageViewItemSlideOne)

        holder.binding.go.setOnClickListener {
            // Types are compared as exact strings, so a value such as "04" does not equal "4" and
            // falls through to the series branch.
            if (data[position].type == "1" || data[position].type == "2" || data[position].type == "3"){
                // no action for these types
            }
            else if (data[position].type == "4"){
                val intent = Intent(context, MovieActivity::class.java)
                // url must hold a decimal integer, because toInt throws NumberFormatException on
                // anything else, such as text containing letters.
                intent.putExtra("idKey", data[position].url.toInt())
                context.startActivity(intent)
            }
            else if (data[position].type == "5"){
                // no action for this type
            }
            else{
                // This branch also takes a null or unknown type, so every value outside 1 to 5 is
                // treated as a series.
                val intent = Intent(context, SerieActivity::class.java)
                intent.putExtra("idKey", data[position].url.toInt())
                context.startActivity(intent)
            }
        }

    }
}
