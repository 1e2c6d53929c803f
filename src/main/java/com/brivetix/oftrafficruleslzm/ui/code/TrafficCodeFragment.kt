/*
 * Shows a detail screen with an image and a title that are handed in as launch extras.
 * Launcher.open stores the drawable id and the title under the keys that initView reads back from
 * arguments, then starts this fragment.
 */
package com.brivetix.oftrafficruleslzm.ui.code

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.ActivityLauncher
import com.brivetix.oftrafficruleslzm.databinding.FragmentTrafficCodeDetailBinding
import com.brivetix.oftrafficruleslzm.ui.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrafficCodeFragment : MYBaseFragment<FragmentTrafficCodeDetailBinding, EmptyViewModel>() {

    val viewModel by viewModel<EmptyViewModel>()

    companion object Launcher {
        // any goes straight to ActivityLauncher.with. img must be a drawable resource id because
        // it becomes the image background.
        fun open(any: Any, img: Int, title: String) {
            val launcher = ActivityLauncher.with(any)
            launcher.putExtra("intent_img", img)
            launcher.putExtra("intent_title", title)
            launcher.startFragment(TrafficCodeFragment::class.java)
        }
    }

    /**
     * This action is bound to the layout, and invoking it does nothing.
     */
    object EmptyCallback : () -> Unit {
        override fun invoke() {

        }
    }

    override fun createViewModel(): EmptyViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@TrafficCodeFragment
            page = this@TrafficCodeFragment

            setAction(EmptyCallback)

            arguments?.let {
                // If the key is missing, getInt returns 0, and setBackgroundResource(0) then
                // clears the background.
                val imgId = it.getInt("intent_img")
                val title = it.getString("intent_title")
                img.setBackgroundResource(imgId)
                // A null title leaves the layout's own text in place.
                title?.let {
                    tit.text = title
                }
            }


        }
    }

}
