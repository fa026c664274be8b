/*
 * Shows genres as title-and-image tiles from a fixed list and opens MovieCategoryActivity for the
 * tapped genre. The constructor's type string is not shown on the tile. It is passed unchanged to
 * every launch under "typeKey", so one adapter class serves whatever list kinds the caller tells
 * apart by that value.
 */
package com.gardeza.org.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.activity.MovieCategoryActivity
import com.gardeza.org.databinding.ItemCategoryGenreBinding
import com.gardeza.org.model.GenreResponse
import com.squareup.picasso.Picasso

class CategoryAdapter(
    private val context: Context,
    private val data: ArrayList<GenreResponse>,
    private val type: String
) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemCategoryGenreBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding: ItemCategoryGenreBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_category_genre, parent, false)
        return CategoryViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.binding.ctText.text = data[position].title
        Picasso.get().load(data[position].image).into(holder.binding.ctImage)

        // When tapped, the extras carry the title and id of the item at the bound position,
        // together with the adapter-wide type.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, MovieCategoryActivity::class.java)
            intent.putExtra("titleKey", data[position].title)
            intent.putExtra("idKey", data[position].id)
            intent.putExtra("typeKey", type)
            context.startActivity(intent)
        }
    }
}
