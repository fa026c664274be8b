/*
 * Paged counterpart of CountryAdapter. PagingDataAdapter receives PagingData and diffs successive
 * lists with the callback below, so this class holds no list and no item count of its own. Binding
 * reads each row through getItem, which can return null. A tap opens TopActivity with the same
 * extras as CountryAdapter.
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
import com.gardeza.org.activity.TopActivity
import com.gardeza.org.databinding.ItemCountryBinding
import com.gardeza.org.model.PosterResponse
import com.squareup.picasso.Picasso

/**
 * Paged variant of CountryAdapter; items may be null placeholders while pages load.
 */
class CountryPagingAdapter(private val context:Context): PagingDataAdapter<PosterResponse,
        CountryPagingAdapter.CountryPagingViewHolder>(object : DiffUtil.ItemCallback<PosterResponse>(){
    /**
     * Items match on id while contents match on full equality, so a changed item with the same
     * id is updated in place.
     */
    override fun areItemsTheSame(oldItem: PosterResponse, newItem: PosterResponse): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PosterResponse, newItem: PosterResponse): Boolean {
        return oldItem == newItem
    }}) {

    inner class CountryPagingViewHolder(val binding: ItemCountryBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryPagingViewHolder {
        val binding: ItemCountryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_country, parent, false)
        return CountryPagingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CountryPagingViewHolder, position: Int) {
        // A null placeholder gives a null title, which the TextView shows as empty until the page
        // loads and the row is bound again.
        holder.binding.textViewItemActorName.text = getItem(position)?.title
        Picasso.get().load(getItem(position)?.image).into(holder.binding.circleImageViewItemActor)

        holder.binding.linearLayoutItemActor.setOnClickListener {
            val intent = Intent(context, TopActivity::class.java)
            intent.putExtra("idKey", 7)
            // The position is read again at tap time through bindingAdapterPosition. An item
            // shifted by a later insert therefore still sends its own current id, not the id at
            // its first bound position.
            intent.putExtra("countryId", getItem(holder.bindingAdapterPosition)?.id)
            context.startActivity(intent)
        }
    }

}
