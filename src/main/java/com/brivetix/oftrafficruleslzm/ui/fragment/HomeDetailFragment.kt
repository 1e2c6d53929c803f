/*
 * Shows a detail page whose backdrop and picture are drawable resources handed in as launch
 * arguments. Launcher.launch packs the two resource IDs into the launch extras. initView reads
 * them back and sets them as the backgrounds of the binding's bg and img views, and the layout
 * gets this fragment as its page variable.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import com.ahzy.base.util.ActivityLauncher
import com.brivetix.oftrafficruleslzm.databinding.FragmentHomeDetailBinding
import com.brivetix.oftrafficruleslzm.ui.base.MYBaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.EmptyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeDetailFragment: MYBaseFragment<FragmentHomeDetailBinding, EmptyViewModel>() {
    val detailViewModel: EmptyViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        runOnInit {  }
        // If the arguments exist but a key is absent, getInt yields 0, and
        // setBackgroundResource(0) clears that view's background; only a null arguments bundle
        // skips both calls.
        var bg = arguments?.getInt("intent_bg")
        var img = arguments?.getInt("intent_img")
        mViewBinding.run {
            bg?.let {
                this@run.bg.setBackgroundResource(it)
            }
            img?.let {
                this@run.img.setBackgroundResource(it)
            }
        }
    }

    object Launcher {
        /**
         * The keys "intent_img" and "intent_bg" must match those read in initView. Note the
         * swapped order: img comes first here, but bg is read first there.
         */
        fun launch(@DrawableRes img: Int, @DrawableRes bg: Int, launcher: Any) {
            val builder = ActivityLauncher.create(launcher)
            builder.put("intent_img", img)
            builder.put("intent_bg", bg)
            builder.launch(HomeDetailFragment::class.java)
        }
    }

    override fun createViewModel(): EmptyViewModel
        = detailViewModel
}
