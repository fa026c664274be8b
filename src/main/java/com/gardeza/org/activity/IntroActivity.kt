/*
 * Shows the entry screen with three paths: register, login or guest. Each path opens the next
 * screen and finishes this one, so Back does not return here. A HomeViewModel, built through
 * MainFactory from the three API clients, is used only by the guest path. The window gets a fixed
 * navigation bar colour and a right-to-left layout.
 */
package com.gardeza.org.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.gardeza.org.R
import com.gardeza.org.databinding.ActivityIntroBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

class IntroActivity : AppCompatActivity() {

    private lateinit var binding: ActivityIntroBinding
    private lateinit var homeViewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        homeViewModel = ViewModelProvider(
            this, MainFactory(
                ApiProvider(
                    ApiClient.apiInterface, AdMobApiClient.apiInterface, VpnApiClient.apiInterface
                )
            )
        )[HomeViewModel::class.java]

        setColor()

        binding.buttonRegister.setOnClickListener {
            startActivity(Intent(this, PhoneRegisterActivity::class.java))
            finish()
        }

        binding.buttonLogin.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }

        // The guest path saves a fixed token string with the guest flag set to true before
        // MainActivity is started.
        binding.guestTv.setOnClickListener {
            homeViewModel.saveGuest("GUEST_API_TOKEN", true)
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        // Right-to-left is forced on the decor view whatever the device locale is, so the layouts
        // mirror.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
