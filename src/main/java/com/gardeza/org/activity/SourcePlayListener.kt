package com.gardeza.org.activity

import com.gardeza.org.model.SourcePosterResponse

import kotlin.jvm.internal.Lambda

internal class SourcePlayListener(
    private val playSourceDialog: android.app.Dialog,
    private val activity: SerieActivity
) :
    Lambda<Unit>(2), kotlin.jvm.functions.Function2<SourcePosterResponse, Int, Unit> {
    /**
     * Dismisses the chooser first, then plays the chosen source; the position is ignored.
     */
    override fun invoke(model: SourcePosterResponse, position: Int) {
        playSourceDialog.dismiss()
        activity.ip(model)
    }
}
