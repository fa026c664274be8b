package com.gardeza.org.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.gardeza.org.R

/**
 * The running instance is kept in self, which the DataStore helpers read for their context.
 */
class MyApp : Application() {

    companion object {
        /**
         * Set in onCreate before any activity runs. Reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var self: MyApp
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that code run later in onCreate can already use it.
        self = this
        // NotificationFirebaseMessagingService posts to "M_CH_ID", which must exist on Android 8+.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists only updates its name, so this can run on
            // every launch.
            val channel = NotificationChannel(
                "M_CH_ID", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH
            )
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
    }
}
