/*
 * Lists every countdown memo with its images, opens one for editing on a tap, and lets each be
 * deleted. reload reads the list from the database again on every onResume, so a memo added or
 * changed in MemoAddFragment shows when this page comes back. MemoAdapter holds the list it is
 * given and binds each memo's name, type and notes. A tap on a row passes the memo's id as
 * memo_id, which MemoAddFragment's view model reads. The add button passes no id, so that page
 * makes a new memo.
 */
package com.brivetix.oftrafficruleslzm.ui.memo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ActivityLauncher
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.data.entity.CountdownWithImages
import com.brivetix.oftrafficruleslzm.databinding.FragmentMemoBinding
import com.brivetix.oftrafficruleslzm.databinding.ItemCountDownBinding
import com.brivetix.oftrafficruleslzm.room.ClassScheduleDataBase
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.EmptyViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 倒数日：各条备忘，点开编辑，可删除 */
class MemoFragment : BaseFragment() {
    override val viewModel: EmptyViewModel by viewModel()
    private val adapter = MemoAdapter()

    override fun initView() {
        val binding = viewBinding<FragmentMemoBinding>()
        binding.memoList.layoutManager = LinearLayoutManager(requireContext())
        binding.memoList.adapter = adapter
        binding.memoAdd.setOnClickListener { ActivityLauncher.with(this).startFragment(MemoAddFragment::class.java) }
    }

    override fun onResume() {
        super.onResume()
        reload()
    }

    fun reload() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The whole list replaces items, and every row is redrawn. The work runs in the view's
            // lifecycle scope, so it ends when the view is destroyed.
            adapter.items = ClassScheduleDataBase.DatabaseHolder.getInstance().countdownDao().getAllCountdownWithImages()
            adapter.notifyDataSetChanged()
        }
    }

    inner class MemoAdapter : RecyclerView.Adapter<MemoAdapter.ViewHolder>() {
        var items: List<CountdownWithImages> = emptyList()

        inner class ViewHolder(val binding: ItemCountDownBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_count_down, parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.binding.countDownName.text = item.countdown.name
            holder.binding.countDownType.text = item.countdown.type
            holder.binding.countDownNotes.text = item.countdown.notes
            // The delete runs in the fragment's lifecycleScope, not in the view's.
            holder.binding.countDownDelete.setOnClickListener { lifecycleScope.launch { deleteMemo(item) } }
            holder.itemView.setOnClickListener {
                // The id is asserted non-null, so a memo with no id throws here.
                ActivityLauncher.with(this@MemoFragment).putExtra("memo_id", item.countdown.id!!)
                    .startFragment(MemoAddFragment::class.java)
            }
        }
    }
}
