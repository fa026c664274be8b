/*
 * Shows genre categories for either movies or series in one list, with a toggle between the two,
 * pull-to-refresh and a search button. onViewCreated builds the view model from a factory wrapping
 * three API clients, sets up the listeners, then loads movie genres. Each load observes LiveData
 * from the view model and installs a new CategoryAdapter tagged "movie" or "serie". The binding is
 * valid only between onCreateView and onDestroyView, which clears it.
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
import com.gardeza.org.R
import com.gardeza.org.activity.SearchActivity
import com.gardeza.org.adapter.CategoryAdapter
import com.gardeza.org.databinding.FragmentCategoryBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.CategoryViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

class CategoryFragment : Fragment() {
    private var _binding:FragmentCategoryBinding?=null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null at those
     * times.
     */
    private val binding:FragmentCategoryBinding get() = _binding!!
    private lateinit var categoryViewModel: CategoryViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding=FragmentCategoryBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is assigned in onViewCreated, so getGenreList and categorySerieData must not run
        // before this point. The provider is scoped to this fragment, so the same view model is
        // reused when the view is recreated.
        categoryViewModel =ViewModelProvider(this,
            MainFactory(
                ApiProvider(
                    ApiClient.apiInterface,
                    AdMobApiClient.apiInterface,
                    VpnApiClient.apiInterface
                )
            )
        )[CategoryViewModel::class.java]

        binding.searchBtn.setOnClickListener {
            startActivity(Intent(requireContext(),SearchActivity::class.java))
        }

        // Refreshing always returns to the movie categories
        binding.swipeRefreshLayout2.setOnRefreshListener {
            getGenreList()
            binding.movieCt.background=ContextCompat.getDrawable(requireContext(),R.drawable.btn_radius_lite)
            binding.serieCt.background=null
        }

        binding.movieCt.setOnClickListener {
            // The drawable marks the selected toggle, and each handler clears it on the other
            // toggle so only one is highlighted at a time.
            binding.movieCt.background=ContextCompat.getDrawable(requireContext(),R.drawable.btn_radius_lite)
            binding.serieCt.background=null
            getGenreList()
        }
        binding.serieCt.setOnClickListener {
            binding.movieCt.background=null
            binding.serieCt.background=ContextCompat.getDrawable(requireContext(),R.drawable.btn_radius_lite)
            categorySerieData()
        }
        getGenreList()
    }

    private fun getGenreList() {
        val genreList=categoryViewModel.getGenreList()
        // The observer is bound to viewLifecycleOwner, so it stops receiving updates once the view
        // is destroyed.
        genreList.observe(viewLifecycleOwner){
            when(it.status){
                Status.LOADING->{

                }
                Status.SUCCESS->{
                    // Only the genre path, which refreshing reloads, stops the refresh spinner.
                    binding.swipeRefreshLayout2.isRefreshing=false
                    binding.linearLayoutLoadHomeFragment.visibility= View.GONE
                    // A null response or payload falls back to an empty list, so the list shows no
                    // categories instead of keeping the previous adapter.
                    val categoryAdapter= CategoryAdapter(requireContext(),it.data?.data?: arrayListOf(),"movie")
                    binding.categoryRv.adapter=categoryAdapter
                }
                Status.ERROR->{
                    binding.swipeRefreshLayout2.isRefreshing=false
                    binding.linearLayoutLoadHomeFragment.visibility= View.GONE
                    // On error the loading layout is hidden and the message is only logged, so the
                    // list keeps whatever adapter it already had.
                    Log.e("errKey",it.message.toString())
                }
            }
        }


    }
    private fun categorySerieData() {
        categoryViewModel.categorySerieData().observe(viewLifecycleOwner){
            when(it.status){
                Status.LOADING->{

                }
                Status.SUCCESS->{
                    // This hides the same loading layout as the genre path, so whichever load
                    // finishes first removes it.
                    binding.linearLayoutLoadHomeFragment.visibility= View.GONE
                    val categoryAdapter= CategoryAdapter(requireContext(),it.data?.data?: arrayListOf(),"serie")
                    binding.categoryRv.adapter=categoryAdapter
                }
                Status.ERROR->{
                    binding.linearLayoutLoadHomeFragment.visibility= View.GONE
                    Log.e("errKey",it.message.toString())
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the view hierarchy be freed while the fragment itself stays
        // alive, for example on the back stack.
        _binding=null
    }


}
