package com.gardeza.org.activity

import com.gardeza.org.model.SourcePosterResponse

import kotlin.jvm.internal.Lambda

internal class SourceDownloadListener(
    private val downloadSourceDialog: android.app.Dialog,
    private val activity: SerieActivity
) :
    Lambda<Unit>(2), kotlin.jvm.functions.Function2<SourcePosterResponse, Int, Unit> {
    override fun invoke(model: SourcePosterResponse, position: Int) {
        // With no title, the quality string is used as the dialog label; the dialog is dismissed
        // before the download dialog opens.
        if (model.title == null) {
            downloadSourceDialog.dismiss()
            activity.downloadDialog(model.quality.toString(), model.url)
        } else if (model.title != null) {
            downloadSourceDialog.dismiss()
            activity.downloadDialog(model.title.toString(), model.url)
        }
    }
}
