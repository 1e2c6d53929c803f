/*
 * Shows the days that SignInUtils.getSignInList returns in a seven-column grid, with a sign-in
 * button. The list is reloaded in onResume. The button passes a SignInInfo for SignInUtils.today()
 * to SignInUpdateLambda.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.data.entity.SignInInfo
import com.brivetix.oftrafficruleslzm.databinding.FragmentPracticeBinding
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.EmptyViewModel
import com.brivetix.oftrafficruleslzm.util.SignInUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 每日签到：本周各天，今天可签到 */
class PracticeFragment : BaseFragment() {
    override val viewModel: EmptyViewModel by viewModel()
    val signInAdapter = SignInAdapter()

    override fun initView() {
        val binding = viewBinding<FragmentPracticeBinding>()
        // With seven columns, seven days fill one row.
        binding.signInList.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.signInList.adapter = signInAdapter
        binding.tvSignIn.setOnClickListener { SignInUpdateLambda(this)(SignInInfo(SignInUtils.today())) }
    }

    /** Reads the days again each time the page is shown: the home page may have signed today in. */
    override fun onResume() {
        super.onResume()
        // Clearing first stops each resume from adding the same days to the list again.
        signInAdapter.dataList.clear()
        signInAdapter.dataList.addAll(SignInUtils.getSignInList(requireContext()))
        signInAdapter.notifyDataSetChanged()
    }

    /** A day: its date, and 已签 once signed. */
    class SignInAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val dataList = mutableListOf<SignInInfo>()

        override fun getItemCount() = dataList.size

        /**
         * Uses the platform's simple_list_item_1, whose root is a TextView; onBindViewHolder casts
         * to TextView and relies on this.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val day = dataList[position]
            (holder.itemView as TextView).text = day.dateString.takeLast(2) + if (day.isSigned) "\n已签" else "\n未签"
        }
    }
}
