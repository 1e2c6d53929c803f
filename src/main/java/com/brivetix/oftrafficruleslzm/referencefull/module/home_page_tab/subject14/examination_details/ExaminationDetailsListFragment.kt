/*
 * Shows the stored answers of one past exam, picked by its timestamp, as a six-column grid of
 * numbered question cells. Launcher puts the timestamp in the fragment arguments, and Koin passes
 * that same Bundle to ExaminationDetailsListViewModel. The view model reads the timestamp there
 * and builds the list in a single load. Tapping a cell opens ExaminationListFragment for the same
 * timestamp at the tapped position. A native ad is shown only for users who are not VIP and when
 * the "ad_all" switch is on.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.ahzy.common.util.OperationUtil
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.ExaminationDetailsFragmentListBinding
import com.brivetix.oftrafficruleslzm.referencefull.module.base.MYBaseListFragment
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import app.exam.model.Examination
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import vip.VipChecker

class ExaminationDetailsListFragment : MYBaseListFragment<ExaminationDetailsFragmentListBinding, BaseViewModel, Examination>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    object Launcher {
        /**
         * The extra key must stay "timestamp", because the view model reads the arguments with
         * getLong("timestamp").
         */
        fun start(any: Any, timestamp: Long) {
            val starter = ActivityLauncher.with(any)
            starter.putExtra("timestamp", timestamp)
            starter.startFragment(ExaminationDetailsListFragment::class.java)
        }
    }

    /**
     * The arguments Bundle is handed to the view model constructor, so the timestamp reaches it
     * without a separate setter.
     */
    private val viewModel by viewModel<ExaminationDetailsListViewModel> { parametersOf(arguments) }
    private val pageAdapter = createPageAdapter(R.layout.item_examination_2)

    private var adHelper: AhzyNativeAdHelper? = null

    /**
     * The grid position is the list index, so it matches the position of the same question in the
     * other screen's list for this timestamp.
     */
    override fun onItemClick(itemView: View, view: View, item: Examination, position: Int) {
        ExaminationListFragment.Launcher.startAt(
            this, viewModel.timestamp, 6, position
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The page and view model are bound before loadList starts, so the layout already observes
        // the data when the results are posted.
        mViewBinding.apply {
            this.setLifecycleOwner(viewLifecycleOwner)
            this.page = this@ExaminationDetailsListFragment
            this.viewModel = this@ExaminationDetailsListFragment.viewModel
            // This is the only load call, because refresh and load-more are both disabled below.
            this@ExaminationDetailsListFragment.viewModel.loadList()
        }

        requireActivity().title = ""
        runOnInit {

        }

        if (activity != null) {
            // The ad check runs on each initView, so a change in VIP state or in the "ad_all"
            // switch takes effect the next time the view is created.
            val isAdOpen = !VipChecker.isVip(requireContext()) && OperationUtil.isEnabled("ad_all")
            if (isAdOpen) {
                // The helper is created once and then reused if the fragment's view is rebuilt.
                if (adHelper == null) {
                    adHelper = AhzyNativeAdHelper(requireActivity())
                }
                adHelper!!.show(mViewBinding.adContainer)
            }
        }
    }

    /**
     * No paging: loadItems() returns every topic for the timestamp in one list.
     */
    override fun loadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun refreshEnabled(): Boolean = false

    override fun listAdapter() = pageAdapter

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * There are six columns per row, so with 100 questions the grid has 17 rows and the last row
     * holds 4 cells.
     */
    override fun layoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 6, GridLayoutManager.VERTICAL, false)
}
