/*
 * Hands the app's Firebase messaging service a notification message and inspects what it posts
 * through Robolectric's shadow of the notification manager. The app's channel has to exist before
 * the service is even built, and the single notification posted must sit on that channel and carry
 * the message's title and body with the app's icon.
 */
package com.gardeza.org.settings

import android.app.NotificationManager
import android.os.Bundle
import androidx.core.app.NotificationCompat
import org.robolectric.RuntimeEnvironment
import com.gardeza.org.utils.NotificationFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationServiceTest {
    @Test fun messageWithTitleAndBodyIsPostedOnTheAppChannel() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(NotificationManager::class.java)
        assertNotNull(manager.getNotificationChannel("M_CH_ID"))

        val message = RemoteMessage(Bundle().apply {
            // A "gcm.n.e" value of "1" marks the bundle as a notification message, so its title
            // and body keys are read as the notification.
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "New film")
            putString("gcm.n.body", "A new film was added.")
        })
        // create() runs the service's onCreate before the message is delivered.
        Robolectric.buildService(NotificationFirebaseMessagingService::class.java).create().get()
            .onMessageReceived(message)

        // single() fails the test unless exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("M_CH_ID", posted.channelId)
        assertEquals("New film", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("A new film was added.", posted.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals(app.applicationInfo.icon, posted.smallIcon.resId)
    }
}
