/*
 * Lists exam report cards in a MYBaseListFragment, using the item_records row layout. Setting up
 * the view sets the activity title and asks the view model to load the list. Tapping a row opens
 * the exam details for that card's timestamp.
 */
package com.brivetix.oftrafficruleslzm.ui.free

import android.os.Bundle
import android.view.View
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.RecordsFragmentListBinding
import com.brivetix.oftrafficruleslzm.referencefull.module.base.MYBaseListFragment
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.brivetix.oftrafficruleslzm.referencefull.room.ReportCard
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 考试记录：每场考完的考试，点开看试卷 */
class RecordsFragment : MYBaseListFragment<RecordsFragmentListBinding, RecordsViewModel, ReportCard>() {
    private val viewModel: RecordsViewModel by viewModel()
    /**
     * The adapter is created with the fragment, before any view exists, and listAdapter returns
     * this same instance each time.
     */
    private val pageAdapter = createPageAdapter(R.layout.item_records)

    override fun createViewModel() = viewModel

    override fun listAdapter() = pageAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().title = "考试记录"
        viewModel.loadList()
    }

    override fun onItemClick(itemView: View, view: View, item: ReportCard, position: Int) {
        // Passes the card's timestamp to the details list as the key of the exam whose paper is
        // shown.
        ExaminationDetailsListFragment.Launcher.start(this, item.timestamp)
    }
}
