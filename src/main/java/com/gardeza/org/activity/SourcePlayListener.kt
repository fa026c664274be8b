/*
 * Closes the play dialog when a source is picked, then hands that source model to the activity's
 * ip.
 */
package com.gardeza.org.activity

import com.gardeza.org.model.SourcePosterResponse

internal class SourcePlayListener(
    private val playSourceDialog: android.app.Dialog,
    private val activity: SerieActivity
): (SourcePosterResponse, Int) -> Unit {
    override fun invoke(model: SourcePosterResponse, position: Int) {
        playSourceDialog.dismiss()
        activity.ip(model)
    }
}
