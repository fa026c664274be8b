/*
 * Shows a fixed ArrayList of PosterResponse in the same item_my_list cards as the paged adapter.
 * The list is handed in at construction, and the row count follows data.size, so the list must be
 * replaced or changed before the RecyclerView is notified. Binding splits the title on "|" and
 * sets the year, rating, views and poster. A tap opens MovieActivity or SerieActivity by type,
 * passing the id under "idKey".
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
import com.gardeza.org.databinding.ItemMyListBinding
import com.gardeza.org.model.PosterResponse
import com.squareup.picasso.Picasso
import java.util.ArrayList

class NewMoviesHomeAdapter(private val context: Context, private val data : ArrayList<PosterResponse>) :
    RecyclerView.Adapter<NewMoviesHomeAdapter.NewMoviesHomeViewHolder>() {

    inner class NewMoviesHomeViewHolder(val binding: ItemMyListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewMoviesHomeViewHolder {
        val binding : ItemMyListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_my_list,parent,false)
        return NewMoviesHomeViewHolder(binding)
    }

    override fun getItemCount(): Int {
       return data.size
    }

    override fun onBindViewHolder(holder: NewMoviesHomeViewHolder, position: Int) {
        //Set Data
        holder.binding.itemPosterTextCreator.text = data[position].year.toString()
        // Here the title is read as non-null. split always returns at least one element, so get(0)
        // cannot throw, and "A" yields ["A"].
        val split : List<String>? = data[position].title.split("|")
        // get(1) throws when there is no "|", which the catch swallows, leaving the Persian line
        // empty.
        holder.binding.itemPosterTextTitlePersian.text = ""
        try{
            holder.binding.itemPosterTextTitle.text = split?.get(0) ?: ""
            // With "A|B", the Persian line becomes "B | ".
            holder.binding.itemPosterTextTitlePersian.text = split?.get(1).toString() + " | "
        }catch (e : Exception){
            e.printStackTrace()
        }
        holder.binding.itemPosterTextTitle.isSelected = true
        holder.binding.imdbRating.text = "IMDB: ${data[position].imdb}"
        holder.binding.viewsCount.text = data[position].views
        Picasso.get()
            .load(data[position].image)
            .into(holder.binding.imageViewItemPosterImage)

        //Holder On Click
        holder.binding.itemClicked.setOnClickListener {

            // The lambda keeps the position from the bind that created it, so a tap opens whatever
            // is at that index in data.
            if(data[position].type == "movie"){
                val intent = Intent(context,MovieActivity::class.java)
                intent.putExtra("idKey",data[position].id)
                context.startActivity(intent)
            }else{
                val intent = Intent(context,SerieActivity::class.java)
                intent.putExtra("idKey",data[position].id)
                context.startActivity(intent)
            }

        }
    }
}
