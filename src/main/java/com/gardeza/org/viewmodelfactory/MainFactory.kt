/*
 * Creates view models that each get the same ApiProvider, so the lifecycle framework can build
 * view models whose constructors take arguments. Every call builds a new instance.
 */
package com.gardeza.org.viewmodelfactory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.viewmodel.BlogViewModel
import com.gardeza.org.viewmodel.CategoryViewModel
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodel.ProfileViewModel
import com.gardeza.org.viewmodel.SplashViewModel

class MainFactory(private val apiProvider: ApiProvider) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A branch matches when the listed class is the requested class or a subtype of it, so
        // branch order decides ties: asking for ViewModel itself returns a CategoryViewModel.
        return when {
            modelClass.isAssignableFrom(CategoryViewModel::class.java) -> {
                CategoryViewModel(apiProvider)
            }
            modelClass.isAssignableFrom(ProfileViewModel::class.java) -> {
                ProfileViewModel(apiProvider)
            }
            modelClass.isAssignableFrom(HomeViewModel::class.java) -> {
                HomeViewModel(apiProvider)
            }

            modelClass.isAssignableFrom(SplashViewModel::class.java) -> {
                SplashViewModel(apiProvider)
            }

            modelClass.isAssignableFrom(BlogViewModel::class.java) -> {
                BlogViewModel(apiProvider)
            }

            else -> {
                // Any other class throws, including a subclass of a listed view model.
                throw IllegalArgumentException("unknown class name")
            }
        } as T
    }
}
