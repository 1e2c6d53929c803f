/*
 * Lets the user look up a violation code, typed in or picked from nine preset labels, and opens a
 * result page with what the API returns. Every path funnels into query, which checks the code,
 * runs the API call through the view model and passes a non-null result to
 * TrafficQueryResultFragment. The query button may first show a dialog that supplies the code
 * itself.
 */
package com.brivetix.oftrafficruleslzm.ui.code

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.util.CommonUtil
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.FragmentTab5CodeBinding
import com.brivetix.oftrafficruleslzm.net.ApiConstant
import com.brivetix.oftrafficruleslzm.ui.base.MYBaseFragment
import com.brivetix.oftrafficruleslzm.util.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import setup.SetupHelper
import toast.ToastUtils

class Tab5CodeFragment : MYBaseFragment<FragmentTab5CodeBinding, Tab5CodeViewModel>() {

    /**
     * Koin provides this instance, and createViewModel returns it, so the base fragment and this
     * class use the same view model.
     */
    val viewModel by viewModel<Tab5CodeViewModel>()

    override fun createViewModel(): Tab5CodeViewModel {
        return viewModel
    }

    private fun query(code: String) {
        // Writing the code into the field first means a tapped preset also shows up in the input
        // box, even when it is then rejected as empty.
        mViewBinding.etCode.setText(code)
        if (code.isEmpty()) {
            ToastUtils.show(this, "请输入违章代码")
            return
        }
        ToastUtils.show(this, "正在查询中")
        // The API call runs through the view model's execute; the success and error handlers are
        // attached to the returned task.
        val task = viewModel.execute { viewModel.api.queryCode(code) }
        task.onSuccess {
            // A null result is dropped silently, with no toast and no navigation.
            it?.let {
                // Open the query result page with the returned data
                val launcher = ActivityLauncher.with(requireContext())
                launcher.putExtra("intent_car_query_result", it)
                launcher.startFragment(TrafficQueryResultFragment::class.java)
            }
        }
        task.onError {
            ToastUtils.show(this@Tab5CodeFragment, "查询失败,请稍后再试")
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@Tab5CodeFragment
            page = this@Tab5CodeFragment

            // Each preset label sends its own displayed text as the code.
            tvCode1.setOnClickListener { query(tvCode1.text.toString()) }
            tvCode2.setOnClickListener { query(tvCode2.text.toString()) }
            tvCode3.setOnClickListener { query(tvCode3.text.toString()) }
            tvCode4.setOnClickListener { query(tvCode4.text.toString()) }
            tvCode5.setOnClickListener { query(tvCode5.text.toString()) }
            tvCode6.setOnClickListener { query(tvCode6.text.toString()) }
            tvCode7.setOnClickListener { query(tvCode7.text.toString()) }
            tvCode8.setOnClickListener { query(tvCode8.text.toString()) }
            tvCode9.setOnClickListener { query(tvCode9.text.toString()) }

            tvQuery.setOnClickListener {
                // When the dialog is shown, the code comes from the dialog's callback rather than
                // from etCode.
                if (CommonUtil.shouldShowDialog()) {
                    DialogHelper.show(R.drawable.home_dialog_bg2, requireActivity()) { query(it) }
                } else {
                    query(etCode.text.toString())
                }
            }
            codeImg1.setOnClickListener {
                startModuleWeb(
                    ApiConstant.WEBVIEW_TITLE_USER_PRIVATE,
                    ApiConstant.WEBVIEW_PATH_USER_PRIVATE
                )
            }
            codeImg2.setOnClickListener {
                startModuleContactUs()
            }
        }

        SetupHelper.run()

        // 加载广告
        loadAd("home_ad", mViewBinding.adView)
    }

}
