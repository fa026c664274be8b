/*
 * Shows blog categories as title-and-image tiles from a fixed list and opens NewsActivity with the
 * tapped category's id and title. The image path is checked on each bind, and a present path and a
 * missing one are handled by separate branches.
 */
package com.gardeza.org.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.activity.NewsActivity
import com.gardeza.org.databinding.ItemBlogCategoriesBinding
import com.gardeza.org.model.GenreResponse
import com.squareup.picasso.Picasso

class CategoryBlogAdapter(
    private val context: Context,
    private val data: ArrayList<GenreResponse>
) : RecyclerView.Adapter<CategoryBlogAdapter.CategoryBlogViewHolder>() {

    inner class CategoryBlogViewHolder(val binding: ItemBlogCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryBlogViewHolder {
        val binding: ItemBlogCategoriesBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_blog_categories, parent, false)
        return CategoryBlogViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: CategoryBlogViewHolder, position: Int) {
        holder.binding.ctText.text = data[position].title

        // A null or blank image loads nothing and clears the image a recycled row had.
        if (!data[position].image.isNullOrBlank()) {
            Picasso.get().load(data[position].image).into(holder.binding.ctImage)
        } else {
            // Cancelling first stops a load started for this view's previous row from finishing
            // later and overwriting the cleared image.
            Picasso.get().cancelRequest(holder.binding.ctImage)
            holder.binding.ctImage.setImageDrawable(null)
        }

        // Taps are taken by the itemNews view from the layout, not by holder.itemView as in the
        // other tile adapters.
        holder.binding.itemNews.setOnClickListener {
            val intent = Intent(context, NewsActivity::class.java)
            intent.putExtra("idKey", data[position].id)
            intent.putExtra("titleKey", data[position].title)

            context.startActivity(intent)
        }

    }
}
