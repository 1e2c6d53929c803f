// Stand-in for the rainy dialog library (not served): a dialog of a data-bound layout (w), its width
// share of the screen (n), whether back (i) and a touch outside (j) close it, and the action that
// binds its views (v); o shows it over a page.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class b : DialogFragment() {
    var w = 0
    var v: ((ViewDataBinding, DialogFragment) -> Unit)? = null
    private var widthShare = 1f
    private var closeOnTouchOutside = true

    fun n(share: Float) {
        widthShare = share
    }

    fun i(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun j(cancelOnTouchOutside: Boolean) {
        closeOnTouchOutside = cancelOnTouchOutside
    }

    fun o(fragment: Fragment) {
        show(fragment.childFragmentManager, "dialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, w, container, false)
        v?.invoke(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(closeOnTouchOutside)
        dialog?.window?.setLayout((resources.displayMetrics.widthPixels * widthShare).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        fun a(block: b.() -> Unit) = b().apply(block)
    }
}
