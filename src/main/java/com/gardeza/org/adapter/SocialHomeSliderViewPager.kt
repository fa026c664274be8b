/*
 * Adapter for a slider that shows one PosterResponse image per page. Tapping a page hands the
 * item's url to the system with ACTION_VIEW, so an app that can handle that link opens it. The
 * adapter keeps no state beyond the list it was given, and the page count follows data.size.
 */
package com.gardeza.org.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.databinding.ItemSlideOneSocialBinding
import com.gardeza.org.model.PosterResponse
import com.squareup.picasso.Picasso
import java.util.ArrayList

class SocialHomeSliderViewPager(
    private val context: Context,
    private val data: ArrayList<PosterResponse>,
) : RecyclerView.Adapter<SocialHomeSliderViewPager.SocialHomeSliderViewPagerViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): SocialHomeSliderViewPagerViewHolder {
        val binding: ItemSlideOneSocialBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_slide_one_social,
            parent,
            false)
        return SocialHomeSliderViewPagerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SocialHomeSliderViewPagerViewHolder, position: Int) {

        Picasso.get()
            .load(data[position].image)
            .into(holder.binding.imageViewItemSlideOne)

        // The listener covers the whole page, and it captures the bind-time position.
        holder.itemView.setOnClickListener {
            // Uri.parse does not check the string, so the url's scheme alone decides which app can
            // open it.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data[position].url))
            context.startActivity(intent)
        }

    }

    override fun getItemCount(): Int {
       return data.size
    }

    inner class SocialHomeSliderViewPagerViewHolder(val binding: ItemSlideOneSocialBinding) :
        RecyclerView.ViewHolder(binding.root)



}
