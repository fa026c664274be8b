/*
 * Shows a fixed list of country posters as rows with a name and an image, and opens TopActivity
 * for the tapped country. That activity receives idKey fixed at 7 and the country's id under
 * countryId.
 */
package com.gardeza.org.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.activity.TopActivity
import com.gardeza.org.databinding.ItemCountryBinding
import com.gardeza.org.model.PosterResponse
import com.squareup.picasso.Picasso

class CountryAdapter(private val context: Context, private val data: ArrayList<PosterResponse>):
    RecyclerView.Adapter<CountryAdapter.CountryViewHolder>() {

    inner class CountryViewHolder(val binding: ItemCountryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val binding: ItemCountryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_country,
            parent, false
        )
        return CountryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        holder.binding.textViewItemActorName.text = data[position].title
        // Picasso loads the image asynchronously and cancels any earlier request aimed at the same
        // recycled view.
        Picasso.get().load(data[position].image).into(holder.binding.circleImageViewItemActor)

        // The listener captures position at bind time, and the item is read from data only when
        // the row is tapped. Starting an activity from this context needs an Activity context, or
        // the new-task flag.
        holder.binding.linearLayoutItemActor.setOnClickListener {
            val intent = Intent(context, TopActivity::class.java)
            intent.putExtra("idKey", 7)
            intent.putExtra("countryId", data[position].id)
            context.startActivity(intent)
        }
    }
}
