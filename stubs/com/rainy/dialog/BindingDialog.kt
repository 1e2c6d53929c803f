// Stand-in for the rainy dialog library (not served): a dialog of a data-bound layout (layoutId),
// its width share of the screen, whether back and a touch outside close it, and the action that
// binds its views (onBind); show(fragment) shows it over a page.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class BindingDialog : DialogFragment() {
    var layoutId = 0
    var onBind: ((ViewDataBinding, DialogFragment) -> Unit)? = null
    private var widthShare = 1f
    private var closeOnTouchOutside = true

    fun widthScale(share: Float) {
        widthShare = share
    }

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun cancelOnTouchOutside(cancelOnTouchOutside: Boolean) {
        closeOnTouchOutside = cancelOnTouchOutside
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, "dialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        onBind?.invoke(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(closeOnTouchOutside)
        dialog?.window?.setLayout((resources.displayMetrics.widthPixels * widthShare).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        fun build(block: BindingDialog.() -> Unit) = BindingDialog().apply(block)
    }
}
