package com.brivetix.oftrafficruleslzm.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A page that shows the layout of its binding class VB and uses the view model createViewModel
 * gives.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment() {
    lateinit var mViewBinding: VB
    private var initialized = false
    private val initBlocks = mutableListOf<() -> Unit>()

    abstract fun createViewModel(): VM

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Runs block once initView has run. */
    fun runOnInit(block: () -> Unit) {
        if (initialized) block() else initBlocks += block
    }

    /** Inflates the layout of VB. */
    protected open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        inflateBindingOf(javaClass, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createViewModel()
        initView(view, savedInstanceState)
        initialized = true
        initBlocks.forEach { it() }
        initBlocks.clear()
    }
}

/**
 * Inflates the binding class that owner gives its bases as a type argument, through the class's
 * static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewDataBinding> inflateBindingOf(owner: Class<*>, inflater: LayoutInflater, container: ViewGroup?): VB {
    var type = owner.genericSuperclass
    while (true) {
        val binding = (type as? ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
        if (binding != null) {
            return (binding as Class<*>).getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
            ).invoke(null, inflater, container, false) as VB
        }
        type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>).genericSuperclass
    }
}
