package com.gardeza.org.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gardeza.org.databinding.ActivitySupportBinding

/**
 * The "contact us" screen opened from SettingsActivity. Its layout binds no views, so it only
 * shows activity_support.
 */
class SupportActivity : AppCompatActivity() {
    /**
     * Inflated and shown only; no view in it is read.
     */
    private lateinit var binding: ActivitySupportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySupportBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
