/*
 * Closes the source dialog, then hands the chosen SourcePosterResponse to MovieActivity's ip
 * method; the position is ignored.
 */
package com.gardeza.org.activity

import android.app.Dialog

import com.gardeza.org.model.SourcePosterResponse

class SourceClickListener(
    private val playSourceDialog: Dialog,
    private val activity: MovieActivity
): (SourcePosterResponse, Int) -> Unit {
    override fun invoke(model: SourcePosterResponse, position: Int) {
        playSourceDialog.dismiss()
        activity.ip(model)
    }
}
