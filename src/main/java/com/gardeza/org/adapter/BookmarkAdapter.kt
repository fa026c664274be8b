/*
 * Lists bookmarked posters from an ArrayList, showing the year, a title split into two parts, the
 * IMDB rating, the view count and an image, and opens a movie or series screen on tap. The list is
 * read by index on each bind and is never changed here, so a caller that edits it must notify the
 * adapter itself. The item's type field picks the target screen, and only the id is passed along.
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

class BookmarkAdapter(
    private val context: Context,
    private val data: ArrayList<PosterResponse>
) : RecyclerView.Adapter<BookmarkAdapter.BookmarkViewHolder>() {

    inner class BookmarkViewHolder(val binding: ItemMyListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookmarkViewHolder {
        val binding: ItemMyListBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_my_list, parent, false)
        return BookmarkViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: BookmarkViewHolder, position: Int) {
        holder.binding.itemPosterTextCreator.text = data[position].year.toString()

        // Splitting "Title|Other" gives ["Title", "Other"], and the second part is shown with a
        // trailing separator as "Other | ".
        val splitTitle: List<String> = data[position].title.split("|")

        // A title with no "|" has one part, so reading index 1 throws and is caught; the first
        // text is still set before that, and the second stays empty.
        holder.binding.itemPosterTextTitlePersian.text = ""
        try {
            holder.binding.itemPosterTextTitle.text = splitTitle[0]
            holder.binding.itemPosterTextTitlePersian.text = splitTitle[1] + " | "

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A TextView runs a marquee ellipsize only while it is selected, so this starts scrolling
        // if the layout uses marquee.
        holder.binding.itemPosterTextTitle.isSelected = true


        // The rating is shown with a prefix, so a rating of 7.5 reads "IMDB: 7.5".
        holder.binding.imdbRating.text = "IMDB: ${data[position].imdb}"
        holder.binding.viewsCount.text = data[position].views
        Picasso.get().load(data[position].image).into(holder.binding.imageViewItemPosterImage)

        // The lambda captures the position this bind received, and it reads data at that index
        // when the row is tapped.
        holder.binding.itemClicked.setOnClickListener {
            // The match is exact and case-sensitive: only "movie" opens MovieActivity, and any
            // other value, including "Movie", opens SerieActivity.
            if (data[position].type == "movie") {
                val intent = Intent(context, MovieActivity::class.java)
                intent.putExtra("idKey", data[position].id)
                context.startActivity(intent)
            } else {
                val intent = Intent(context, SerieActivity::class.java)
                intent.putExtra("idKey", data[position].id)
                context.startActivity(intent)
            }

        }

    }
}
