/*
 * Shows the signed-in user's profile screen and sends its buttons to other activities. The name,
 * phone number, coin count and gem count come from stored preference flows. Each flow is collected
 * in the view lifecycle scope, so every newly stored value rewrites its label until the view is
 * destroyed. Editing the name switches between a display state and an edit state. Saving sends the
 * name as a plain-text request body through ProfileViewModel, and the display state returns only
 * once the returned LiveData reports success. Guest users are sent to IntroActivity instead of
 * editing or submitting requests.
 */
package com.gardeza.org.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.gardeza.org.R
import com.gardeza.org.activity.BookmarkActivity
import com.gardeza.org.activity.GetCoinActivity
import com.gardeza.org.activity.IntroActivity
import com.gardeza.org.activity.SearchActivity
import com.gardeza.org.activity.SettingsActivity
import com.gardeza.org.activity.SplashActivity
import com.gardeza.org.activity.SubmitRequestActivity
import com.gardeza.org.databinding.FragmentProfileBinding
import com.gardeza.org.datastore.readBooleanPref
import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.datastore.readStringPref
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Status
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.utils.SharePrefs
import com.gardeza.org.viewmodel.ProfileViewModel
import com.gardeza.org.viewmodelfactory.MainFactory

import es.dmoral.toasty.Toasty

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ProfileFragment : Fragment() {

    private lateinit var profileViewModel: ProfileViewModel

    /**
     * Holds the view binding only between onCreateView and onDestroyView, so the fragment does not
     * keep a destroyed view alive.
     */
    private var _binding: FragmentProfileBinding? = null

    /**
     * Throws a NullPointerException if used outside that window, for example from a callback that
     * fires after onDestroyView.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is scoped to this fragment, so it survives configuration changes; the
        // factory gets one ApiProvider built from the three API client interfaces.
        profileViewModel = ViewModelProvider(
            this,
            MainFactory(ApiProvider(ApiClient.apiInterface, AdMobApiClient.apiInterface, VpnApiClient.apiInterface))
        )[ProfileViewModel::class.java]

        binding.searchBtn.setOnClickListener {
            startActivity(
                Intent(requireContext(), SearchActivity::class.java)
            )
        }

        // Launched on viewLifecycleOwner, so collection stops when the view is destroyed and
        // before the binding is cleared; collectLatest drops an update still being handled when a
        // newer value arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            readStringPref(SharePrefs.userNameKey).collectLatest {
                binding.userName.text = it
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            readStringPref(SharePrefs.phoneNumberKey).collectLatest {
                binding.userNumber.text = it
            }
        }

        binding.changeUserInfo.setOnClickListener {
            // Reads only the current stored flag: first() takes a single value, and the click
            // waits on the main thread until that value is available.
            val isGuest = runBlocking {
                readBooleanPref(SharePrefs.isGuest).first()
            }
            if (isGuest){
                startActivity(
                    Intent(requireContext(), IntroActivity::class.java)
                )
            }else{
                // Enters edit mode by hiding the name label and edit button and showing the text
                // field and save button; userEdit reverses this on success.
                binding.changeUserInfo.visibility = View.GONE
                binding.userName.visibility = View.GONE
                binding.changeUserInfoSave.visibility = View.VISIBLE
                binding.changeUserName.visibility = View.VISIBLE
            }
        }

        binding.changeUserInfoSave.setOnClickListener {

            // Blank or whitespace-only input, such as "  ", sends nothing and leaves the edit
            // state open.
            if (binding.changeUserName.text.toString().isNotBlank()) {
                userEdit(binding.changeUserName.text.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
            }
        }

        binding.userVip.setOnClickListener {
            val builder: AlertDialog.Builder =
                AlertDialog.Builder(requireContext())
            builder.setCancelable(true)
            builder.setMessage("تمام امکانات اپلیکیشن رایگان در اختیار شماست ، هزینه استفاده از این برنامه صرفا حمایت شما از ماست پس خواهشا در گوگل پلی به ما امتیاز 5 ستاره بدهید.")
            builder.setIcon(R.drawable.ic_star)
            builder.setPositiveButton("باشه") { di, _ ->
                try {
                    // Tries the store app through a market URI first; if no activity handles it,
                    // the ActivityNotFoundException branch opens the web page for the same package
                    // name.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=${requireActivity().packageName}")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=${requireActivity().packageName}")
                        )
                    )
                }
                di.cancel()
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
        }

        binding.bookmark.setOnClickListener {
            startActivity(
                Intent(requireContext(), BookmarkActivity::class.java)
            )
        }

        binding.followClick.setOnClickListener {
            Toast.makeText(
                activity,
                "فعلا فعال نیست تا نسخه بعد",
                Toast.LENGTH_SHORT
            ).show()
        }

        binding.setting.setOnClickListener {
            startActivity(
                Intent(requireContext(), SettingsActivity::class.java)
            )
        }

        binding.movieSerieRequest.setOnClickListener {
            val isGuest = runBlocking {
                readBooleanPref(SharePrefs.isGuest).first()
            }
            if (isGuest){
                startActivity(
                    Intent(requireContext(), IntroActivity::class.java)
                )
            }else{
                startActivity(
                    Intent(requireContext(), SubmitRequestActivity::class.java)
                )
            }
        }

        binding.coins.setOnClickListener {
            startActivity(
                Intent(requireContext(), GetCoinActivity::class.java)
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            readIntPref(SharePrefs.coins).collectLatest {
                // A stored value of 12 is shown as "12 Coins".
                binding.coinsCount.text = "$it Coins"
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            readIntPref(SharePrefs.silverCoinKey).collectLatest {
                binding.gemCount.text = "$it Gems"
            }
        }

        binding.logOut.setOnClickListener {
            val builder: AlertDialog.Builder =
                AlertDialog.Builder(requireContext())
            // The dialog is not cancelable, so it closes only through YES or NO.
            builder.setCancelable(false)
            builder.setMessage("Do you want to log out of your account?")
            builder.setIcon(R.drawable.ic_logout_prof)
            builder.setPositiveButton("YES") { di, _ ->
                logOut()

                di.cancel()
            }
            builder.setNegativeButton("NO") { di, _ ->
                di.cancel()
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
        }
    }

    private fun userEdit(name: RequestBody) {
        // Captured before the request, so the name saved after success matches the text that was
        // sent.
        val sentName = binding.changeUserName.text.toString()
        val data = profileViewModel.userEdit(name)

        // Each save click starts a new request and attaches another observer, tied to the view
        // lifecycle, to its LiveData; statuses other than SUCCESS and ERROR are ignored.
        data.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    binding.changeUserInfo.visibility = View.VISIBLE
                    binding.userName.visibility = View.VISIBLE
                    binding.changeUserInfoSave.visibility = View.GONE
                    binding.changeUserName.visibility = View.GONE
                    binding.userChangeImage.visibility = View.GONE
                    // The name saved is the one sent, even if the field changed meanwhile.
                    profileViewModel.saveUserName(sentName)
                    Toasty.info(requireContext(), "پروفایل شما با موفقیت ویرایش شد.").show()
                }
                Status.ERROR -> {
                    // A failure is only logged, and the edit fields stay visible so the user can
                    // try again.
                    Log.e("errKey", resource.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun logOut() {
        // Calls logOut on the view model, then starts SplashActivity and finishes the current
        // activity so that Back does not return to this screen.
        profileViewModel.logOut()
        startActivity(
            Intent(requireContext(), SplashActivity::class.java)
        )
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released here because the fragment can outlive its view.
        _binding = null
    }
}
