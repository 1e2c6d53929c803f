// Stand-in for the in-house framework's list adapter (com.ahzy.base.arch.list.adapter), which can't
// be had: each item is the data-bound layout itemLayoutId(), with the item, the click listener and
// the extra variables set on its binding.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

open class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>?,
    private val variables: Map<Int, Any> = emptyMap()
) : ListAdapter<T, CommonAdapter.ViewHolder>(diffCallback) {

    /** Told of a click on view inside the item view of item at position. */
    interface OnItemClickListener<T> {
        fun onItemClick(itemView: View, view: View, item: T, position: Int)
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The item layout. */
    open fun itemLayoutId(): Int = 0

    /** Each item's binding lives with the page that shows the list, so it observes its LiveData. */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), itemLayoutId(), parent, false)
            .apply { lifecycleOwner = parent.findViewTreeLifecycleOwner() })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(listenerVariableId, listener)
        variables.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.itemView.setOnClickListener {
            listener?.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
        holder.binding.executePendingBindings()
    }
}
