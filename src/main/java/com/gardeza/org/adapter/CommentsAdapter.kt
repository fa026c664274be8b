/*
 * Shows paged comments with user name, avatar, time and content, and blurs the content of comments
 * flagged as spoilers. Items come from PagingData and are diffed by id and by equality, and each
 * bind reads its item with getItem, which can return null for a placeholder. A spoiler is marked
 * by spoile == 1 and is drawn through a MaskFilterSpan over the whole text. A click listener on
 * the text view replaces it with the unblurred content.
 */
package com.gardeza.org.adapter

import android.graphics.BlurMaskFilter
import android.graphics.MaskFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.style.MaskFilterSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardeza.org.R
import com.gardeza.org.databinding.ItemCommentBinding
import com.gardeza.org.model.CommentResponse
import com.squareup.picasso.Picasso

class CommentsAdapter :
    PagingDataAdapter<CommentResponse, CommentsAdapter.CommentsViewHolder>(object : DiffUtil.ItemCallback<CommentResponse>() {
        override fun areItemsTheSame(oldItem: CommentResponse, newItem: CommentResponse): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: CommentResponse, newItem: CommentResponse): Boolean =
            oldItem == newItem

    }) {

    inner class CommentsViewHolder(val binding: ItemCommentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentsViewHolder {
        val binding: ItemCommentBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_comment, parent, false)
        return CommentsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommentsViewHolder, position: Int) {

        // Only the value 1 counts as a spoiler; a null item gives null, which is not 1.
        val hasSpoiler = getItem(position)?.spoile == 1

        if (hasSpoiler) {
            // Blur spoiler text; tapping the comment shows it plainly
            val content = SpannableString(getItem(position)?.content)
            // NORMAL blur with radius 8 smears each glyph both inside and outside its edges.
            val blurMaskFilter: MaskFilter? = BlurMaskFilter(8f, BlurMaskFilter.Blur.NORMAL)
            // The span covers index 0 to the content length, for example 0 to 12 for a
            // 12-character comment. EXCLUSIVE_EXCLUSIVE keeps it from growing over text inserted
            // at either end.
            content.setSpan(MaskFilterSpan(blurMaskFilter),0, getItem(position)?.content?.length!!, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            holder.binding.textViewContentItemComment.text = content



        } else if (getItem(position)?.spoile == 0) {
            holder.binding.textViewContentItemComment.text = getItem(position)?.content

        }
        holder.binding.textViewNameItemComment.text = getItem(position)?.user
        Picasso.get().load(getItem(position)?.image).into(holder.binding.imageViewCommentIten)
        holder.binding.textViewTimeItemComment.text = getItem(position)?.created

        // Setting the plain string drops the span, so the blur stays gone until the row is bound
        // again.
        holder.binding.textViewContentItemComment.setOnClickListener {
            holder.binding.textViewContentItemComment.text = getItem(position)?.content
        }
    }


}
