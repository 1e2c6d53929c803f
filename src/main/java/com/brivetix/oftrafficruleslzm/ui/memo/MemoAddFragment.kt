/*
 * Adds a countdown memo, or edits one, with its name, type, notes and images. The view model is
 * built from the fragment's arguments, or from an empty Bundle when there are none, and initData
 * asks it to load the memo. When a memo is found, initData fills the fields and appends its image
 * paths. imagePaths is the one list that the picker, the loaded memo and ImageAdapter share, so
 * each change to it is followed by notifyDataSetChanged. Saving inserts when the view model holds
 * no item, and otherwise saves the memo and syncs its images; in both cases it then goes back.
 */
package com.brivetix.oftrafficruleslzm.ui.memo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.FragmentMemoAddBinding
import com.brivetix.oftrafficruleslzm.databinding.ItemMemoImgBinding
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** 添加或编辑倒数日：名称、类型、备注和图片 */
class MemoAddFragment : BaseFragment() {
    override val viewModel: MemoAddViewModel by viewModel { parametersOf(arguments ?: android.os.Bundle()) }
    val binding: ViewDataBinding get() = mViewBinding
    val imagePaths = mutableListOf<String>()
    private val images = ImageAdapter()
    /**
     * GetMultipleContents hands back the chosen URIs, which may be none. Each one is kept in its
     * string form and added after the paths already there.
     */
    private val pickImages = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        imagePaths.addAll(uris.map { it.toString() })
        images.notifyDataSetChanged()
    }

    override fun initView() {
        val binding = binding as FragmentMemoAddBinding
        binding.memoImages.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.memoImages.adapter = images
        binding.memoAddImage.setOnClickListener { pickImages.launch("image/*") }
        binding.memoSave.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch {
                // item is set only by load, so a memo opened without a memo_id always takes the
                // insert branch.
                if (viewModel.item == null) {
                    insertMemo()
                } else {
                    saveMemo()
                    syncImages()
                }
                navigateBack()
            }
        }
    }

    override fun initData() {
        viewLifecycleOwner.lifecycleScope.launch {
            val item = viewModel.load() ?: return@launch
            val binding = binding as FragmentMemoAddBinding
            binding.name.setText(item.countdown.name)
            binding.type.setText(item.countdown.type)
            binding.notes.setText(item.countdown.notes)
            imagePaths.addAll(item.images.map { it.path })
            images.notifyDataSetChanged()
        }
    }

    inner class ImageAdapter : RecyclerView.Adapter<ImageAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: ItemMemoImgBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = imagePaths.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_memo_img, parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Each path is parsed back to a Uri, whether it came from the picker or from a stored
            // image.
            holder.binding.memoImage.setImageURI(android.net.Uri.parse(imagePaths[position]))
        }
    }
}
