// Stands in for com.github.islamkhsh.CardSliderAdapter of the CardSlider library, which no
// registry here serves. A plain stand-in: a RecyclerView adapter that binds each card via bindVH.
package com.github.islamkhsh

import androidx.recyclerview.widget.RecyclerView

abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun bindVH(holder: VH, position: Int)

    override fun onBindViewHolder(holder: VH, position: Int) {
        bindVH(holder, position)
    }
}
