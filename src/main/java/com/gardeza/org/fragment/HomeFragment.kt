/*
 * Drives the home screen: it inflates a view binding, gets a HomeViewModel built by MainFactory
 * from an ApiProvider that wraps three API interfaces, and loads home data when the view is
 * created and again on every swipe refresh. Each SUCCESS result replaces the adapter of every
 * carousel and list with a new one built from the matching section of the response. Click
 * listeners open other activities, most of them TopActivity with an integer "idKey" extra chosen
 * per section, or switch between the new-movies and new-series lists. The binding is valid only
 * between onCreateView and onDestroyView.
 */
package com.gardeza.org.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.gardeza.org.R
import com.gardeza.org.activity.ActorsActivity
import com.gardeza.org.activity.CountriesActivity
import com.gardeza.org.activity.SearchActivity
import com.gardeza.org.activity.TopActivity
import com.gardeza.org.adapter.ActorAdapter
import com.gardeza.org.adapter.CategoryHomeAdapter
import com.gardeza.org.adapter.CountryAdapter
import com.gardeza.org.adapter.HomeSliderViewPager
import com.gardeza.org.adapter.NewMoviesHomeAdapter
import com.gardeza.org.adapter.SocialHomeSliderViewPager
import com.gardeza.org.adapter.UpdateSeriesViewPagerAdapter
import com.gardeza.org.databinding.FragmentHomeBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.HomeViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

class HomeFragment : Fragment() {

    /**
     * Holds the binding only while the view exists; it is set in onCreateView and cleared in
     * onDestroyView.
     */
    private var _binding: FragmentHomeBinding? = null
    /**
     * Non-null view of _binding; reading it before onCreateView or after onDestroyView throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in onViewCreated before homeData is first called, so homeData must not run earlier.
     */
    private lateinit var homeViewModel: HomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {

        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new ApiProvider is built each time the view is created, but ViewModelProvider scoped
        // to this fragment returns the stored HomeViewModel once one exists, so the factory is
        // used only on the first creation.
        val apiProvider =
            ApiProvider(
                ApiClient.apiInterface,
                AdMobApiClient.apiInterface,
                VpnApiClient.apiInterface
            )
        homeViewModel =
            ViewModelProvider(this, MainFactory(apiProvider))[HomeViewModel::class.java]


        binding.searchBtn5.setOnClickListener {
            startActivity(Intent(requireContext(), SearchActivity::class.java))
        }

        // The two tab buttons share one rule: the selected tab has the btn_radius_lite background
        // and the other has none, and textNewest later reads movieIm's background as the selection
        // flag.
        binding.movieIm.setOnClickListener {
            binding.movieIm.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.btn_radius_lite
                )
            binding.serieClick.background = null

            // INVISIBLE rather than GONE keeps the hidden list's layout space, so the two lists
            // can swap without the layout shifting.
            binding.newestSerieRv.visibility = View.INVISIBLE
            binding.newestMovieRv.visibility = View.VISIBLE
        }

        binding.serieClick.setOnClickListener {
            binding.movieIm.background = null
            binding.serieClick.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.btn_radius_lite
                )

            binding.newestSerieRv.visibility = View.VISIBLE
            binding.newestMovieRv.visibility = View.INVISIBLE
        }

        binding.seeAllUpdatedSeries.setOnClickListener {
            val intent = Intent(
                requireContext(), TopActivity::class.java
            )
            // Each "See all" button sends its own idKey to TopActivity: 1 for updated series, 2
            // and 3 for newest movies or series, 4 and 5 for top-viewed movies and series, and 6
            // for Farsi dubbed.
            intent.putExtra("idKey", 1)
            startActivity(intent)
        }
        binding.seeAllGenre.setOnClickListener {
            // Selects item index 1 of the host activity's bottomNavigation menu through
            // NavigationUI, then pops back to categoryFragment without removing it; the host
            // activity must contain a BottomNavigationView with that id.
            val navController = Navigation.findNavController(requireView())
            NavigationUI.onNavDestinationSelected(
                requireActivity().findViewById<BottomNavigationView>(R.id.bottomNavigation).menu.getItem(
                    1
                ), navController
            )
            navController.popBackStack(R.id.categoryFragment, false)
        }

        binding.seeAllTopViewMovies.setOnClickListener {
            val intent = Intent(
                requireContext(), TopActivity::class.java
            )
            intent.putExtra("idKey", 4)
            startActivity(intent)
        }

        binding.seeAllTopViewSeries.setOnClickListener {
            val intent = Intent(
                requireContext(), TopActivity::class.java
            )
            intent.putExtra("idKey", 5)
            startActivity(intent)
        }

        binding.seeAllFarsiDubbed.setOnClickListener {
            val intent = Intent(
                requireContext(), TopActivity::class.java
            )
            intent.putExtra("idKey", 6)
            startActivity(intent)
        }

        binding.seeAllCountries.setOnClickListener {
            startActivity(Intent(requireContext(), CountriesActivity::class.java))
        }
        binding.textNewest.setOnClickListener {
            // A non-null movieIm background means the movie tab is selected, giving idKey 2;
            // otherwise idKey 3 is sent, so before any tab click the choice depends on the
            // background set in the layout.
            if (binding.movieIm.background != null) {
                val intent = Intent(
                    requireContext(), TopActivity::class.java
                )
                intent.putExtra("idKey", 2)
                startActivity(intent)
            } else {

                val intent = Intent(
                    requireContext(), TopActivity::class.java
                )
                intent.putExtra("idKey", 3)
                startActivity(intent)
            }
        }
        binding.seeAllActors.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(), ActorsActivity::class.java
                )
            )
        }
        // Each pull to refresh calls homeData again, which attaches another observer and requests
        // the data anew.
        binding.swipeRefreshLayoutHomeFragment.setOnRefreshListener {
            homeData()
        }
        // Initial load; the loader stays visible and the content stays hidden until the first
        // SUCCESS or ERROR.
        homeData()
    }

    private fun homeData() {
        // Each call attaches a new observer to the LiveData returned by homeViewModel.homeData(),
        // scoped to viewLifecycleOwner, so observers go away with the view. The spinner is
        // cleared on SUCCESS and on ERROR.
        homeViewModel.homeData().observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Success stops the refresh spinner, hides the loading layout and reveals the
                    // content container.
                    binding.swipeRefreshLayoutHomeFragment.isRefreshing = false
                    binding.linearLayoutLoadHomeFragment.visibility = View.GONE
                    binding.constraintLayout.visibility = View.VISIBLE

                    //updateSeries
                    binding.updateSeriesVp.adapter = UpdateSeriesViewPagerAdapter(
                        requireContext(),
                        it.data?.data?.updated_series?.data ?: arrayListOf()
                    )

                    //categoryHome
                    binding.categoryHomeRv.adapter = CategoryHomeAdapter(
                        requireContext(),
                        it.data?.data?.featured_genres?.data ?: arrayListOf()
                    )

                    //NewMovies
                    val newMovieAdapter = NewMoviesHomeAdapter(
                        requireContext(),
                        it.data?.data?.new_movies?.data ?: arrayListOf()
                    )

                    //NewSeries
                    val newSeries = NewMoviesHomeAdapter(
                        requireContext(),
                        it.data?.data?.new_series?.data ?: arrayListOf()
                    )

                    // Both newest lists get their adapters on every success, whichever tab is
                    // selected; the tab buttons only switch visibility and never reload data.
                    binding.newestMovieRv.adapter = newMovieAdapter
                    binding.newestSerieRv.adapter = newSeries


                    //topViewMovies
                    binding.topViewMoviesRv.adapter = UpdateSeriesViewPagerAdapter(
                        requireContext(),
                        it.data?.data?.top_view_movies?.data ?: arrayListOf()
                    )

                    //topViewSeries
                    binding.topViewSeriesRv.adapter = UpdateSeriesViewPagerAdapter(
                        requireContext(),
                        it.data?.data?.top_view_series?.data ?: arrayListOf()
                    )

                    //SliderViewPager
                    binding.sliderViewPager.adapter = HomeSliderViewPager(
                        requireContext(),
                        it.data?.data?.slides_arr?.data ?: arrayListOf()
                    )

                    //socialSliderViewPager
                    binding.socialSliderViewPager.adapter =
                        SocialHomeSliderViewPager(
                            requireContext(),
                            it.data?.data?.link_slides?.data ?: arrayListOf()
                        )

                    // Countries use the same null-to-empty fallback as the other sections.
                    binding.countryRv.adapter = CountryAdapter(
                        requireContext(),
                        it.data?.data?.countries?.data ?: arrayListOf()
                    )

                    //FarsiDubbedNew
                    binding.newRvUnderSlider.adapter = UpdateSeriesViewPagerAdapter(
                        requireContext(),
                        it.data?.data?.farsi_dubled_movies?.data ?: arrayListOf()
                    )

                    //Cast , Actor
                    binding.actorRv.adapter = ActorAdapter(
                        requireContext(),
                        it.data?.data?.actors?.data ?: arrayListOf()
                    )

                }
                Status.ERROR -> {
                    // An error stops the spinner and the loader; the previous content stays as it
                    // was.
                    binding.swipeRefreshLayoutHomeFragment.isRefreshing = false
                    binding.linearLayoutLoadHomeFragment.visibility = View.GONE
                    // Logs under the tag "errKey"; a null message is logged as the text "null".
                    // Any other status leaves the views untouched.
                    Log.e("errKey", it.message.toString())
                }
                else -> {

                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference drops the fragment's hold on the destroyed view hierarchy; later
        // reads of binding will throw until onCreateView runs again.
        _binding = null
    }
}
