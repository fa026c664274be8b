/*
 * Binds a fixed list of comments into item_comment rows, one row per list entry, with no paging.
 * Each bind fills in the author, the avatar (loaded by Picasso), the time and the body. A body
 * flagged as a spoiler is drawn blurred until it is tapped, and then the plain text replaces it.
 */
package com.gardeza.org.adapter

import android.graphics.BlurMaskFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.style.MaskFilterSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.databinding.ItemCommentBinding
import com.gardeza.org.model.CommentResponse
import com.squareup.picasso.Picasso

class CommentsWithoutPageAdapter(private val data: ArrayList<CommentResponse>) :
    RecyclerView.Adapter<CommentsWithoutPageAdapter.CommentsWithoutPageViewHolder>() {

    inner class CommentsWithoutPageViewHolder(val binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentsWithoutPageViewHolder {
        val binding:ItemCommentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_comment,
            parent, false
        )
        return CommentsWithoutPageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: CommentsWithoutPageViewHolder, position: Int) {
        // If any step below throws, the exception is printed and the rest of this row's
        // assignments are skipped.
        try {
            if(data[position].spoile == 1){
                // The blur span runs from index 0 to the content length, so it masks every
                // character. For a 12-character comment it covers 0 until 12.
                val spannable = SpannableString(data[position].content)
                val radius = 8f
                // NORMAL blurs inside and outside the glyph edges with an 8 pixel radius. This
                // hides the letters while the text keeps its length and layout.
                val filter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL)
                spannable.setSpan(
                    MaskFilterSpan(filter), 0, data[position].content.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                holder.binding.textViewContentItemComment.text = spannable
            }
            else if(data[position].spoile == 0){
                holder.binding.textViewContentItemComment.text = data[position].content
            }

            holder.binding.textViewNameItemComment.text = data[position].user
            Picasso.get().load(data[position].image).into(holder.binding.imageViewCommentIten)
            holder.binding.textViewTimeItemComment.text = data[position].created
            // Tapping sets the plain string in place of the spannable, which drops the blur span
            // and reveals a spoiler. For a row that is not a spoiler, the shown text stays the
            // same.
            holder.binding.textViewContentItemComment.setOnClickListener {
                holder.binding.textViewContentItemComment.text = data[position].content
            }
        }
        catch(ex:Exception){
            ex.printStackTrace()
        }
    }

}
