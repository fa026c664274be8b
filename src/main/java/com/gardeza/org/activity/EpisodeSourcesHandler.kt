/*
 * Callback that loads an episode response's sources into the activity and then fades in the
 * activity's play layout.
 */
package com.gardeza.org.activity

import android.view.View
import android.view.animation.AnimationUtils
import com.gardeza.org.R
import com.gardeza.org.model.EpisodeResponse

class EpisodeSourcesHandler(private val activity: SerieActivity) : (EpisodeResponse) -> Unit {
    override fun invoke(resp: EpisodeResponse) {
        // Clearing first makes each response replace the list, so sources from an earlier episode
        // never remain.
        activity.sources.clear()
        activity.sources.addAll(resp.sources.data)

        activity.binding.playLayout.visibility = View.VISIBLE
        activity.binding.playLayout.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.fade_in))
    }
}
