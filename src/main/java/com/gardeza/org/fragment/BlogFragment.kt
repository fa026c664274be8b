/*
 * Shows a blog screen with a category list, a slider of random channels and a paged blog feed, all
 * loaded through one BlogViewModel. onViewCreated builds the view model from three API clients,
 * then starts the two LiveData loads and a paging collector, and pull-to-refresh repeats all
 * three. Both LiveData observers switch the same loading layout and content views by status, so
 * what is visible depends on which load reports last. Observers and coroutines are tied to
 * viewLifecycleOwner, so they stop with the view that the binding belongs to.
 */
package com.gardeza.org.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.gardeza.org.activity.SearchActivity
import com.gardeza.org.adapter.BlogSliderAdapter
import com.gardeza.org.adapter.BlogsAdapter
import com.gardeza.org.adapter.CategoryBlogAdapter
import com.gardeza.org.databinding.FragmentBlogBinding
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.viewmodel.BlogViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BlogFragment : Fragment() {

    /**
     * Assigned in onViewCreated; categoryAll and channelsRandom read it, so calling them before
     * that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var blogViewModel: BlogViewModel


    /**
     * Nulled in onDestroyView so the fragment does not keep the destroyed view tree.
     */
    private var _binding: FragmentBlogBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
      // attachToRoot is false because the fragment manager adds the returned root to the container
      // itself.
      _binding = FragmentBlogBinding.inflate(inflater, container, false)
        return  binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val apiInterface = ApiClient.apiInterface
        val admobApiInterface = AdMobApiClient.apiInterface
        val vpnApiInterface = VpnApiClient.apiInterface
        val apiProvider = ApiProvider(apiInterface, admobApiInterface,vpnApiInterface)
        val mainFactory = MainFactory(apiProvider)
        // The owner is the fragment, not viewLifecycleOwner, so the same view model instance is
        // returned when the view is recreated while the fragment lives on.
        blogViewModel = ViewModelProvider(this,mainFactory)[BlogViewModel::class.java]

        categoryAll()
        channelsRandom()

        val blogsAdapter = BlogsAdapter(requireContext())
        binding.blogsRv.adapter = blogsAdapter

        // collectLatest cancels the previous submitData when a newer PagingData arrives; the
        // coroutine ends when the view lifecycle is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            blogViewModel.getBlogs().collectLatest {
                blogsAdapter.submitData(it);
            }
        };

        binding.searchBtn2.setOnClickListener {
            startActivity(Intent(requireContext(),SearchActivity::class.java))
        }


        // Refresh reruns both LiveData loads, each adding a new observer, and launches another
        // feed collector; the spinner is cleared by whichever LiveData load reports SUCCESS or
        // ERROR first.
        binding.swipeRefreshLayout.setOnRefreshListener {
            categoryAll()
            channelsRandom()
            viewLifecycleOwner.lifecycleScope.launch {
                blogViewModel.getBlogs().collectLatest {
                    blogsAdapter.submitData(it);
                }
            };
        }


    }

    private fun categoryAll() {
        val categoryAll = blogViewModel.categoryAll()

        categoryAll.observe(viewLifecycleOwner){

            when(it.status){
                // LOADING here hides every content view, including ctRv and blogsRv, which
                // channelsRandom never hides.
                Status.LOADING -> {
                    binding.linearLayoutLoadChannelFragment.visibility = View.VISIBLE
                    binding.relativeLayout.visibility = View.INVISIBLE
                    binding.relativeLayout2.visibility = View.INVISIBLE
                    binding.textView6.visibility = View.INVISIBLE
                    binding.cViewPager1.visibility = View.INVISIBLE
                    binding.ctRv.visibility = View.INVISIBLE
                    binding.blogsRv.visibility = View.INVISIBLE

                }
                Status.SUCCESS -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    binding.linearLayoutLoadChannelFragment.visibility = View.GONE
                    binding.relativeLayout.visibility = View.VISIBLE
                    binding.relativeLayout2.visibility = View.VISIBLE
                    binding.textView6.visibility = View.VISIBLE
                    binding.cViewPager1.visibility = View.VISIBLE
                    binding.ctRv.visibility = View.VISIBLE
                    binding.blogsRv.visibility = View.VISIBLE
                    // A null response or a null list gives an empty adapter instead of a crash.
                    val categoryBlogAdapter =
                        CategoryBlogAdapter(requireContext(), it.data?.data ?: ArrayList())
                    binding.ctRv.adapter = categoryBlogAdapter
                }
                Status.ERROR -> {
                    // An error stops the spinner and the loading layout; the content stays hidden.
                    binding.swipeRefreshLayout.isRefreshing = false
                    binding.linearLayoutLoadChannelFragment.visibility = View.GONE
                    // When there is no message, toString logs the text null.
                    Log.e("errKey",it.message.toString())
                }
            }

        }
    }

    private fun channelsRandom() {
        val channelsRandom = blogViewModel.channelsRandom()
        channelsRandom.observe(viewLifecycleOwner){
            when(it.status){
                Status.LOADING -> {
                    binding.linearLayoutLoadChannelFragment.visibility = View.VISIBLE
                    binding.relativeLayout.visibility = View.INVISIBLE
                    binding.relativeLayout2.visibility = View.INVISIBLE
                    binding.textView6.visibility = View.INVISIBLE
                }
                // This branch reveals only the header views. If categories are still loading when
                // channels succeed, the loading layout disappears but cViewPager1, ctRv and
                // blogsRv stay invisible until categoryAll reports SUCCESS.
                Status.SUCCESS -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    binding.linearLayoutLoadChannelFragment.visibility = View.GONE
                    binding.relativeLayout.visibility = View.VISIBLE
                    binding.relativeLayout2.visibility = View.VISIBLE
                    binding.textView6.visibility = View.VISIBLE
                    val blogSliderAdapter =
                        BlogSliderAdapter(requireContext(), it.data?.data ?:ArrayList())
                    binding.cViewPager1.adapter = blogSliderAdapter
                }
                Status.ERROR -> {
                    // As in categoryAll, content visibility stays as the last branch left it.
                    binding.swipeRefreshLayout.isRefreshing = false
                    binding.linearLayoutLoadChannelFragment.visibility = View.GONE
                    Log.e("errKey",it.message.toString())
                }
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // After this, the binding getter throws if anything reads it before the next onCreateView.
        _binding = null
    }

}
