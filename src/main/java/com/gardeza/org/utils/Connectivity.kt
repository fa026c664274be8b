package com.gardeza.org.utils

import android.content.Context

/**
 * Holds the application context for SplashActivity; the connection check itself is done there.
 */
class Connectivity(val context: Context)
