/*
 * Shows paged blog entries as rows of title, label, sublabel and image, and opens BlogActivity for
 * the tapped entry. Items come from a PagingData stream submitted to the adapter, and the DiffUtil
 * callback decides which rows change when new pages or lists arrive. Each bind reads its item
 * through getItem, which can return null for a placeholder, so every field is read null-safe and
 * may be set to null.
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
import com.gardeza.org.activity.BlogActivity
import com.gardeza.org.databinding.ItemBlogBinding
import com.gardeza.org.model.BlogResponse
import com.squareup.picasso.Picasso

class BlogsAdapter(private val context: Context) :
    PagingDataAdapter<BlogResponse, BlogsAdapter.BlogsViewHolder>(object : DiffUtil.ItemCallback<BlogResponse>() {
        /**
         * Rows count as the same entry when their ids match, so an edited entry keeps its row and
         * is redrawn rather than removed and re-added.
         */
        override fun areItemsTheSame(oldItem: BlogResponse, newItem: BlogResponse): Boolean =
            oldItem.id == newItem.id

        /**
         * Compared with equals; when this returns false for a matching id, onBindViewHolder runs
         * again for that row.
         */
        override fun areContentsTheSame(oldItem: BlogResponse, newItem: BlogResponse): Boolean =
            oldItem == newItem

    }) {

    inner class BlogsViewHolder(val binding: ItemBlogBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlogsViewHolder {
        /**
         * The last argument is false so RecyclerView, not the inflater, attaches the row to the
         * parent.
         */
        val binding: ItemBlogBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_blog, parent, false)
        return BlogsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BlogsViewHolder, position: Int) {
        holder.binding.itemPosterTextTitle.text = getItem(position)?.title
        holder.binding.textViewItemChannelLabel.text = getItem(position)?.label
        holder.binding.textViewItemChannelSubLabel.text = getItem(position)?.sublabel

        Picasso.get().load(getItem(position)?.image).into(holder.binding.imageViewItemChannel)

        // The extras come from the item at the row's current position when tapped.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, BlogActivity::class.java)
            intent.putExtra("idKey", getItem(holder.bindingAdapterPosition)?.id)
            intent.putExtra("titleKey", getItem(holder.bindingAdapterPosition)?.title)
            context.startActivity(intent)
        }
    }
}
