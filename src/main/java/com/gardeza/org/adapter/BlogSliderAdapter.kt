/*
 * Feeds a card slider with blog entries. Each card shows a poster, with a placeholder until
 * Picasso finishes, plus a title, a label and a sublabel, and opens BlogActivity on tap. The
 * slider library calls bindVH where a plain RecyclerView adapter would use onBindViewHolder. Views
 * are looked up with findViewById on each bind instead of being kept in the holder. Entries are
 * read by index from the given list.
 */
package com.gardeza.org.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.islamkhsh.CardSliderAdapter
import com.gardeza.org.R
import com.gardeza.org.activity.BlogActivity
import com.gardeza.org.model.BlogResponse
import com.squareup.picasso.Picasso

class BlogSliderAdapter(private val context: Context, private val data: ArrayList<BlogResponse>) :
    CardSliderAdapter<BlogSliderAdapter.BlogSliderViewHolder>() {

    /**
     * The holder only keeps the inflated card root, and every child view is found from it during
     * binding.
     */
    inner class BlogSliderViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlogSliderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_blog_slide, parent, false)
        return BlogSliderViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun bindVH(holder: BlogSliderViewHolder, position: Int) {
        val imageViewPoster: ImageView = holder.view.findViewById(R.id.image_view_item_channel)
        val clickLayout: LinearLayout = holder.view.findViewById(R.id.click_slider)
        val imageViewBg: ImageView = holder.view.findViewById(R.id.image_view_item_channel2)

        // The placeholder drawable fills the poster until the image arrives.
        Picasso.get().load(data[position].image).placeholder(R.drawable.placeholder)
            .into(imageViewPoster)
        holder.view.findViewById<TextView>(R.id.item_poster_text_title).text = data[position].title
        holder.view.findViewById<TextView>(R.id.item_poster_text_title2).text = data[position].label
        holder.view.findViewById<TextView>(R.id.item_poster_text_title3).text = data[position].sublabel


        // The tap listener captures the position given at bind time.
        clickLayout.setOnClickListener {
            val intent = Intent(context, BlogActivity::class.java)
            // Only the id and title are passed, so BlogActivity gets nothing else about the entry
            // from this card.
            intent.putExtra("idKey", data[position].id)
            intent.putExtra("titleKey", data[position].title)
            context.startActivity(intent)
        }
    }

}
