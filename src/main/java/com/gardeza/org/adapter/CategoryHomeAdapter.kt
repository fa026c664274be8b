/*
 * Shows genre tiles for the home screen and opens MovieCategoryActivity for the tapped genre,
 * reading each tile's title, image and id from a fixed list by position. It matches
 * CategoryAdapter except that it takes no list type: every launch sends an empty string under
 * "typeKey", so the receiving screen finds the key present but empty.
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
import com.gardeza.org.databinding.ItemGenreCategoriesHomeBinding
import com.gardeza.org.model.GenreResponse
import com.squareup.picasso.Picasso

class CategoryHomeAdapter(private val context: Context, private val data: ArrayList<GenreResponse>) :
    RecyclerView.Adapter<CategoryHomeAdapter.CategoryHomeViewHolder>() {


    inner class CategoryHomeViewHolder(val binding: ItemGenreCategoriesHomeBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The arguments are the inflater, the layout, the parent that supplies layout params, and
     * false so RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHomeViewHolder {
        val binding: ItemGenreCategoriesHomeBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_genre_categories_home,
                parent,
                false
            )
        return CategoryHomeViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: CategoryHomeViewHolder, position: Int) {
        holder.binding.ctText.text = data[position].title
        Picasso.get().load(data[position].image).into(holder.binding.ctImage)

        holder.itemView.setOnClickListener {
            val intent = Intent(context, MovieCategoryActivity::class.java)
            intent.putExtra("titleKey", data[position].title)
            intent.putExtra("idKey", data[position].id)
            intent.putExtra("typeKey", "")
            context.startActivity(intent)
        }
    }
}
