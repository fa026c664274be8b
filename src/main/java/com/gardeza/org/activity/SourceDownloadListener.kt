/*
 * Handles a source picked in the download dialog by closing that dialog and opening the activity's
 * download dialog, labeled after the source.
 */
package com.gardeza.org.activity

import com.gardeza.org.model.SourcePosterResponse

internal class SourceDownloadListener(
    private val downloadSourceDialog: android.app.Dialog,
    private val activity: SerieActivity
): (SourcePosterResponse, Int) -> Unit {
    override fun invoke(model: SourcePosterResponse, position: Int) {
        // With no title, the quality text becomes the label; both branches pass the source url.
        if (model.title == null) {
            downloadSourceDialog.dismiss()
            activity.downloadDialog(model.quality.toString(), model.url)
        } else if (model.title != null) {
            downloadSourceDialog.dismiss()
            activity.downloadDialog(model.title.toString(), model.url)
        }
    }
}
