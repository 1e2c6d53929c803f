/*
 * Photographs a question with the camera app into one cache file, uploads it for text recognition
 * through the injected Api, and hands the recognized words to SearchResultActivity.search. The
 * camera opens by itself on a fresh start and again from the button; a cancelled shot does
 * nothing.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.ActivityLauncher
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.ActivityPhotoSearchBinding
import com.brivetix.oftrafficruleslzm.net.Api
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.android.ext.android.inject
import toast.ToastUtils
import java.io.File

/** 拍照搜题：用相机拍下题目，识别出其中的文字并搜索 */
class PhotoSearchActivity : AppCompatActivity() {
    private val api: Api by inject()
    /**
     * Every shot overwrites this file, so only the latest photo is sent.
     */
    private val photo by lazy { File(cacheDir, "photo_search.jpg") }
    /**
     * Registered while the activity is constructed, as the Activity Result API requires; taken is
     * false when no picture was saved.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        if (taken) recognize()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityPhotoSearchBinding>(this, R.layout.activity_photo_search)
        binding.tvTakePhoto.setOnClickListener { takePhoto() }
        // Skipped on recreation, so a screen turn does not reopen the camera.
        if (savedInstanceState == null) takePhoto()
    }

    private fun takePhoto() = takePicture.launch(FileProvider.getUriForFile(this, "$packageName.fileprovider", photo))

    /** Sends the picture to the text-recognition service and searches the words it reads. */
    private fun recognize() {
        lifecycleScope.launch {
            // Any exception from the request is treated as no text: words becomes null and the
            // toast asks for a new photo.
            val words = try {
                api.recognize(photo.asRequestBody("image/jpeg".toMediaType()))
            } catch (e: Exception) {
                null
            }
            if (words.isNullOrEmpty()) {
                ToastUtils.show(this@PhotoSearchActivity, "未识别到文字，请重新拍照")
            } else {
                // The recognized pieces are joined with no separator; the search drops spaces and
                // punctuation anyway.
                SearchResultActivity.search(this@PhotoSearchActivity, words.joinToString("") { it.words })
            }
        }
    }

    companion object Launcher {
        @JvmStatic
        fun start(fragment: Fragment) {
            ActivityLauncher.with(fragment).startActivity(PhotoSearchActivity::class.java, null)
        }
    }
}
