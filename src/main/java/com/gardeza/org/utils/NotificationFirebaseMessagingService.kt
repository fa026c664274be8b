/*
 * Posts a system notification for each incoming cloud message using the title and body of the
 * message's notification payload. The builder sets the channel, icon, priority and texts, then the
 * notification manager shows it under one fixed id before handing the message on to the parent
 * class.
 */
package com.gardeza.org.utils

import android.app.Notification
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.gardeza.org.R

class NotificationFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // Both are null when the message carries no notification payload, and the notification is
        // then posted without title or text.
        val mTitle = message.notification?.title
        val mBody = message.notification?.body
        // On Android 8 and later a channel with this id must already be registered, otherwise the
        // notification is not shown.
        val mBuilder = NotificationCompat.Builder(applicationContext,  "M_CH_ID")
        mBuilder.setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_ALL)
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.limo)
            .setPriority(Notification.PRIORITY_HIGH)
            .setContentTitle(mTitle)
            .setContentText(mBody)
            .setContentInfo(applicationContext.getString(R.string.app_name))

        val mNotifyManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 1 means each new message replaces the notification that is still showing
        // instead of adding another one.
        mNotifyManager.notify(1, mBuilder.build())
        super.onMessageReceived(message)
    }

    /**
     * Token refreshes are only passed to the parent, so nothing here stores or sends the new
     * token.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }
}
