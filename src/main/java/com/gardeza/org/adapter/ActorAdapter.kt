/*
 * Shows a fixed list of actors, each row with a name and a round picture loaded by Picasso, and
 * opens ActorActivity for the tapped actor. The list is read by index on every bind, so its size
 * and order must match what the RecyclerView was last told. Nothing in this adapter notifies it of
 * changes.
 */
package com.gardeza.org.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.activity.ActorActivity
import com.gardeza.org.databinding.ItemActorBinding
import com.gardeza.org.model.ActorResponse
import com.squareup.picasso.Picasso

class ActorAdapter(private val context: Context, private val data: ArrayList<ActorResponse>) :
    RecyclerView.Adapter<ActorAdapter.ActorViewHolder>() {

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

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ActorViewHolder, position: Int) {
        holder.binding.textViewItemActorName.text = data[position].name
        // Picasso loads the image asynchronously. When a recycled row is bound again, a new
        // request is made into the same view.
        Picasso.get().load(data[position].image).into(holder.binding.circleImageViewItemActor)

        // The listener captures the position this row had at bind time.
        holder.binding.linearLayoutItemActor.setOnClickListener {
            val intent = Intent(context, ActorActivity::class.java)
            // The actor's id, bio, name and image travel to ActorActivity under these four keys.
            intent.putExtra("idKey", data[position].id)
            intent.putExtra("bioKey", data[position].bio)
            intent.putExtra("titleKey", data[position].name)
            intent.putExtra("picKey", data[position].image)
            context.startActivity(intent)
        }
    }
}
