/*
 * Builds a settings screen that shows and edits the user's preferences, reports the app cache size
 * and clears the cache. onCreate inflates the view binding, gets a ProfileViewModel through
 * MainFactory, and then wires the screen in a fixed order: window styling, stored values, click
 * handlers, the subtitle preview, and finally the cache size. Reads come from the datastore
 * helpers readIntPref and readBooleanPref, either as long-lived Flow collectors that keep the
 * widgets in sync or as blocking single reads. Writes go through the view model, and the running
 * collectors then bring the new value back to the screen. Cache sizing and deletion work directly
 * on the context's cache directories.
 */
package com.gardeza.org.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.format.Formatter
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.github.dhaval2404.colorpicker.MaterialColorPickerDialog
import com.github.dhaval2404.colorpicker.listener.ColorListener
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.github.dhaval2404.colorpicker.model.ColorSwatch
import com.gardeza.org.R
import com.gardeza.org.databinding.ActivitySettingsBinding
import com.gardeza.org.datastore.readBooleanPref
import com.gardeza.org.datastore.readIntPref
import com.gardeza.org.network.AdMobApiClient
import com.gardeza.org.network.ApiClient
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.VpnApiClient
import com.gardeza.org.utils.SharePrefs
import com.gardeza.org.viewmodel.ProfileViewModel
import com.gardeza.org.viewmodelfactory.MainFactory
import es.dmoral.toasty.Toasty
import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

class SettingsActivity : AppCompatActivity() {
    lateinit var binding: ActivitySettingsBinding
    lateinit var profileViewModel: ProfileViewModel
    /**
     * Guard for setSubtitleView so its four collectors are launched only once for the life of the
     * activity.
     */
    private var subtitleCollecting = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The factory is given the three API interfaces wrapped in one ApiProvider, and
        // ViewModelProvider keeps the same ProfileViewModel across configuration changes for this
        // activity.
        profileViewModel = ViewModelProvider(
            this,
            MainFactory(ApiProvider(ApiClient.apiInterface, AdMobApiClient.apiInterface, VpnApiClient.apiInterface))
        )[ProfileViewModel::class.java]

        binding.backFinish.setOnClickListener {
            finish()
        }

        binding.searchBtn.setOnClickListener {
            val intentSearch = Intent(this, SearchActivity::class.java)
            startActivity(intentSearch)
        }

        setColor()

        setValues()

        initAction()

        setSubtitleView()

        // getDirSize applies !! to the directory and to its listing, so any exception from sizing
        // is only printed and the cache size text keeps its layout value.
        try {
            initializeCache()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initAction() {
        findViewById<ImageView>(R.id.back_finish)
            .setOnClickListener { finish() }

        findViewById<ImageView>(R.id.telegram)
            .setOnClickListener {
                // The link opens in whatever app handles ACTION_VIEW for this URI.
                val url = "https://t.me/examplechannel"
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            }

        binding.linearLayoutCleaCache
            .setOnClickListener {
                val dialog: AlertDialog.Builder = AlertDialog.Builder(it.context)
                dialog.setCancelable(false)
                dialog.setMessage("Do you want to clear your cache?")
                dialog.setIcon(R.drawable.ic_trash)
                // Deletion runs first, so initializeCache then shows the size that is left over.
                dialog.setPositiveButton("YES") { dialogInterface: DialogInterface, i: Int ->
                    try {
                        deleteCache(applicationContext)
                        initializeCache()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    dialogInterface.cancel()
                }
                dialog.setNegativeButton("NO") { dialogInterface: DialogInterface, i: Int ->
                    dialogInterface.cancel()
                }
                val alert = dialog.create()
                alert.show()
            }

        binding.switchButtonNotification
            .setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    profileViewModel.saveNotification(true)
                } else {
                    profileViewModel.saveNotification(false)
                }
            }

        binding.imageViewDialogSourcePlus.setOnClickListener {
            // runBlocking holds the main thread until the first stored value arrives; for example,
            // a stored 10 is saved as 11, and the size collector shows "11 pt".
            val prevValue = runBlocking { readIntPref(SharePrefs.subtitle_text_size).first() }
            profileViewModel.saveSubtitleTextSize(prevValue + 1)
            // After the first call this returns at once, so the displayed value changes only when
            // the running collector sees the write.
            setSubtitleView()
        }

        binding.imageViewDialogSourceLess.setOnClickListener {
            // Going from 1 to 0 stores 0, which the size collector treats as unset; it writes back
            // its last non-zero size, here 1, so the shown size stays at "1 pt".
            val prevValue = runBlocking { readIntPref(SharePrefs.subtitle_text_size).first() }
            profileViewModel.saveSubtitleTextSize(prevValue - 1)
            setSubtitleView()
        }

        binding.relativeLayoutDialogSourceTextColorPicker.setOnClickListener {
            MaterialColorPickerDialog
                .Builder(this)
                .setTitle("Pick Color")
                .setColorShape(ColorShape.SQAURE)
                .setColorSwatch(ColorSwatch._300)
                .setDefaultColor(runBlocking { readIntPref(SharePrefs.subtitle_text_color).first() })
                .setColorListener(object : ColorListener {
                    override fun onColorSelected(color: Int, colorHex: String) {
                        profileViewModel.saveSubtitleTextColor(color)
                        setSubtitleView()
                        // Sets the swatch at once, before the collector repeats the same colour
                        // from the stored value.
                        binding.relativeLayoutDialogSourceTextColorPicker.setBackgroundColor(color)
                    }
                })
                .show()
        }

        // The background picker offers only these ten swatches, while the text colour picker above
        // keeps the library's own palette.
        val colors = arrayOf(
            "#f6e58d",
            "#ffbe76",
            "#ff7979",
            "#badc58",
            "#dff9fb",
            "#7ed6df",
            "#e056fd",
            "#686de0",
            "#30336b",
            "#000000"
        )

        binding.relativeLayoutDialogSourceBackgroundColorPicker.setOnClickListener {
            MaterialColorPickerDialog
                .Builder(this)
                .setTitle("Pick Color")
                .setColors(colors)
                .setColorShape(ColorShape.SQAURE)
                .setColorSwatch(ColorSwatch._300)
                .setDefaultColor(runBlocking { readIntPref(SharePrefs.subtitle_background_color).first() })
                .setColorListener(object : ColorListener {
                    override fun onColorSelected(color: Int, colorHex: String) {
                        profileViewModel.saveSubtitleBackColor(color)
                        setSubtitleView()
                        binding.relativeLayoutDialogSourceBackgroundColorPicker.setBackgroundColor(color)
                    }
                })
                .show()
        }

        binding.switchButtonSubtitle
            .setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    profileViewModel.saveSubtitleEnabled(true)
                } else {
                    profileViewModel.saveSubtitleEnabled(false)
                }
            }

        binding.linearLayoutPolicyPrivacy
            .setOnClickListener {
                val intent = Intent(applicationContext, PolicyActivity::class.java)
                startActivity(intent)
            }

        binding.linearLayoutContactUs
            .setOnClickListener {
                val intent = Intent(this, SupportActivity::class.java)
                startActivity(intent)
            }

        binding.linearLayoutHash
            .setOnLongClickListener {
                printHashKey()
                // Returning false reports the long press as not consumed.
                return@setOnLongClickListener false
            }
    }

    /**
     * Logs the SHA digest of each signing certificate as Base64 and copies it to the clipboard.
     * Base64.DEFAULT adds a trailing newline.
     */
    private fun printHashKey() {
        try {
            val info: PackageInfo = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            // The clipboard write and the toast happen once per signature, so with several
            // signatures only the last hash stays on the clipboard.
            for (signature in info.signatures) {
                val md: MessageDigest = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val hashKey = String(Base64.encode(md.digest(), Base64.DEFAULT))
                Log.i("HASKEY", "printHashKey() Hash Key: $hashKey")
                //copy to clipboard
                val clipboard: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("haskey", hashKey)
                clipboard.setPrimaryClip(clip)
                Toasty.info(applicationContext, "haskey has been copied", Toast.LENGTH_SHORT).show()
                //end copy
            }
        } catch (e: NoSuchAlgorithmException) {
            Log.e("HASKEY", "printHashKey()", e)
        } catch (e: Exception) {
            Log.e("HASKEY", "printHashKey()", e)
        }
    }

    /**
     * The Boolean result of deleteDir is discarded, and any exception is only printed.
     */
    private fun deleteCache(context: Context) {
        try {
            val dir: File = context.cacheDir
            deleteDir(dir)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Deletes depth-first: children are removed before their directory, because File.delete fails
     * on a non-empty directory.
     */
    private fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children: Array<String>? = dir.list()
            if (children != null) {
                for (i in children.indices) {
                    val success: Boolean = deleteDir(File(dir, children[i]))
                    // The first child that cannot be deleted stops the walk, so its siblings later
                    // in the listing stay on disk.
                    if (!success) {
                        return false
                    }
                }
            }
            // This also removes the directory passed in, including the cache root itself once it
            // is empty.
            return dir.delete()
        } else if (dir != null && dir.isFile) {
            return dir.delete()
        } else {
            // Null or non-existent paths return false.
            return false
        }
    }

    /**
     * Adds the internal and external cache sizes and shows the total as a short, unit-scaled
     * string from Formatter.
     */
    private fun initializeCache() {
        var size = getDirSize(cacheDir)
        size += getDirSize(externalCacheDir)
        binding.textViewCacheValue.text = Formatter.formatShortFileSize(this, size)
    }

    /**
     * Adds up file lengths recursively; directories count only through the files they contain.
     */
    private fun getDirSize(dir: File?): Long {
        var size: Long = 0
        for (file in dir!!.listFiles()!!) {
            if (file != null && file.isDirectory) {
                size += getDirSize(file)
            } else if (file != null && file.isFile) {
                size += file.length()
            }
        }
        return size
    }

    private fun setValues() {
        // Keeps the notification switch matching the stored flag for as long as the lifecycle
        // scope is active.
        lifecycleScope.launch {
            readBooleanPref(SharePrefs.notifications)
                .collectLatest { value ->
                    binding.switchButtonNotification.isChecked = value
                }
        }

        try {
            // versionName of this package; a NameNotFoundException is only printed.
            val version = packageManager.getPackageInfo(packageName, 0).versionName
            binding.textViewVersion.text = version
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Refreshes the subtitle preview controls from stored preferences. The defaults are white text
     * on black at size 10. A stored 0 counts as "unset" and keeps the default. The collectors are
     * started on the first call only; they follow every later write, so later calls return at once.
     */
    fun setSubtitleView() {
        if (subtitleCollecting) return
        subtitleCollecting = true
        // These locals are captured by the collectors below and change with every emission, so
        // each collector holds the last non-zero value it has seen.
        var subtitleTextColor = Color.WHITE
        var subtitleBackColor = Color.BLACK
        var subtitleTextSize = 10

        lifecycleScope.launch {
            readIntPref(SharePrefs.subtitle_text_color)
                .collectLatest { value ->
                    if (value != 0) {
                        subtitleTextColor = value
                    }
                    binding.relativeLayoutDialogSourceTextColorPicker.setBackgroundColor(subtitleTextColor)
                }
        }

        lifecycleScope.launch {
            readIntPref(SharePrefs.subtitle_background_color)
                .collectLatest { value ->
                    if (value != 0) {
                        subtitleBackColor = value
                    }
                    binding.relativeLayoutDialogSourceBackgroundColorPicker.setBackgroundColor(subtitleBackColor)
                }
        }

        lifecycleScope.launch {
            readIntPref(SharePrefs.subtitle_text_size)
                .collectLatest { value ->
                    if (value != 0) {
                        subtitleTextSize = value
                    } else {
                        // Writes the fallback size back so that a stored 0 is replaced by a usable
                        // value, and the flow then emits that value again.
                        profileViewModel.saveSubtitleTextSize(subtitleTextSize)
                    }
                    binding.textViewDialogSourceSizeText.text = "${subtitleTextSize} pt"
                }
        }

        lifecycleScope.launch {
            readBooleanPref(SharePrefs.subtitle_enabled)
                .collectLatest { value ->
                    binding.switchButtonSubtitle.isChecked = value
                }
        }

        // Shows the defaults right away, before the collectors deliver their first stored values.
        binding.relativeLayoutDialogSourceBackgroundColorPicker.setBackgroundColor(subtitleBackColor)
        binding.relativeLayoutDialogSourceTextColorPicker.setBackgroundColor(subtitleTextColor)
        binding.textViewDialogSourceSizeText.text = "${subtitleTextSize} pt"
    }

    private fun setColor() {
        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorNewBAckGround)
        // Forces right-to-left layout on the whole window, so every view on this screen is
        // mirrored whatever the device locale is.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
