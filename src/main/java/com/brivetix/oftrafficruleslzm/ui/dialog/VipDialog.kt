/*
 * Offers close and pay buttons. Pay calls VipChecker.purchase and shows a toast with the result.
 * The dialog closes only on success, so after a failed payment it stays open for another try.
 */
package com.brivetix.oftrafficruleslzm.ui.dialog

import android.os.Bundle
import android.view.View
import com.brivetix.oftrafficruleslzm.databinding.DialogVipBinding
import com.brivetix.oftrafficruleslzm.ui.base.BaseDialog
import toast.ToastUtils
import vip.VipChecker

/** 开通会员：支付交给计费服务 */
class VipDialog : BaseDialog<DialogVipBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvVipClose.setOnClickListener { dismiss() }
        binding.tvVipPay.setOnClickListener {
            val paid = VipChecker.purchase(requireActivity())
            ToastUtils.show(this, if (paid) "开通成功" else "支付未完成")
            if (paid) dismiss()
        }
    }
}
