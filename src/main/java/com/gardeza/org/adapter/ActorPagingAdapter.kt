/*
 * Shows paged actors in the same row layout as ActorAdapter and opens ActorActivity with the same
 * four extras on tap. Pages reach the adapter through PagingDataAdapter, and the DiffUtil callback
 * decides which rows are the same item and which changed. getItem returns a nullable item, so
 * every read is null-safe, and a null item leaves the name empty.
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
import com.gardeza.org.activity.ActorActivity
import com.gardeza.org.databinding.ItemActorBinding
import com.gardeza.org.model.ActorResponse
import com.squareup.picasso.Picasso

class ActorPagingAdapter(private val context: Context) :
    PagingDataAdapter<ActorResponse, ActorPagingAdapter.ActorViewHolder>(object :
        DiffUtil.ItemCallback<ActorResponse>() {
        /**
         * Items count as the same when their ids match. Contents count as the same only when they
         * are equal as whole objects.
         */
        override fun areItemsTheSame(oldItem: ActorResponse, newItem: ActorResponse): Boolean {
            // Two entries with the same id are treated as one row that moved or changed, not as a
            // removal and an insert.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ActorResponse, newItem: ActorResponse): Boolean {
            return oldItem == newItem
        }

    }) {

    inner class ActorViewHolder(val binding: ItemActorBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActorViewHolder {
        val binding: ItemActorBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_actor,
            parent,
            false
        )
        return ActorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ActorViewHolder, position: Int) {
        // Calling getItem here also lets the paging library know which position is shown, which is
        // what triggers loading further pages near the end.
        holder.binding.textViewItemActorName.text = getItem(position)?.name
        Picasso.get().load(getItem(position)?.image)
            .into(holder.binding.circleImageViewItemActor)

        // The position is read when the tap happens, through bindingAdapterPosition, rather than
        // captured at bind time. This way the extras belong to the item that is in this row now,
        // even if the list shifted after binding.
        holder.binding.linearLayoutItemActor.setOnClickListener {
            val intent = Intent(context, ActorActivity::class.java)
            // Each extra calls getItem again. All four read the same position, so they describe
            // one item.
            intent.putExtra("idKey", (getItem(holder.bindingAdapterPosition)?.id))
            intent.putExtra("bioKey", getItem(holder.bindingAdapterPosition)?.bio)
            intent.putExtra("titleKey", getItem(holder.bindingAdapterPosition)?.name)
            intent.putExtra("picKey", getItem(holder.bindingAdapterPosition)?.image)
            context.startActivity(intent)
        }
    }
}
