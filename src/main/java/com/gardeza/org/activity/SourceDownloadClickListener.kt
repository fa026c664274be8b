/*
 * Handles a tap on a download source: it closes the source-picker dialog, then asks the movie
 * activity to open its download dialog, labelled with the source's title or, when the title is
 * null, its quality.
 */
package com.gardeza.org.activity

import android.app.Dialog
import com.gardeza.org.model.SourcePosterResponse

internal class SourceDownloadClickListener(
    private val downloadSourceDialog: Dialog,
    private val activity: MovieActivity
) : Function2<SourcePosterResponse, Int, Unit> {

    override fun invoke(model: SourcePosterResponse, index: Int) {
        if (null == model.title) {
            downloadSourceDialog.dismiss()
            activity.downloadDialog(model.quality.toString(),model.url)
        } else if (null != model.title) {
            downloadSourceDialog.dismiss()
            activity.downloadDialog(model.title.toString(),model.url)
        }
    }
}
