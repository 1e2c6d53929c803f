/*
 * Inflates the dialog's view with inflateBindingOf, which finds the binding class from the
 * subclass's type argument. It keeps the binding so that subclasses can reach its views from
 * onViewCreated on.
 */
package com.brivetix.oftrafficruleslzm.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** A dialog that shows the layout of its binding class VB. */
abstract class BaseDialog<VB : ViewDataBinding> : DialogFragment() {
    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBindingOf(javaClass, inflater, container)
        return binding.root
    }
}
