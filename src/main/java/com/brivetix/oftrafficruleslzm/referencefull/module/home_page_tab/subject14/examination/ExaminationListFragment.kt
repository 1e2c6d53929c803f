/*
 * Runs an exam or practice screen: questions in a swipeable banner, an answer sheet in a
 * six-column grid, a per-second timer, and exit or fail dialogs. The Koin view model is built from
 * the fragment arguments and holds all shared state: the question list, counters, timer, page type
 * and exam type. initView binds the view model, loads data and starts the timer, and initBanner
 * fills the pager and watches the counters. Each submitted answer is stored through the
 * repository, and submitAnswer recounts right, wrong and answered from every question's result.
 * The answeredCount and wrongCount observers turn those counts into the finished flag and the fail
 * dialog.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.util.OperationUtil
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.rainy.dialog.BindingDialog
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.ExaminationFragmentListBinding
import com.brivetix.oftrafficruleslzm.referencefull.module.base.MYBaseListFragment
import com.brivetix.oftrafficruleslzm.referencefull.repository.ExaminationRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.exam.model.Examination
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import page.PageConfig
import sp.SpHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Timer
import vip.VipChecker

class ExaminationListFragment : MYBaseListFragment<ExaminationFragmentListBinding, ExaminationListViewModel, Examination>(), ExaminationListViewModel.ViewModelAction {
    /**
     * Two entry points that put arguments into the launch intent: start passes license, subject
     * and examination type, and startAt passes a timestamp, a start position and the examination
     * type.
     */
    object Launcher {
        @JvmStatic
        fun start(any: BaseVMFragment, licenseType: Int, subjectType: Int, examinationType: Int) {
            val launcher = ActivityLauncher.with(any)
            launcher.putExtra("license_type", licenseType)
            launcher.putExtra("subject_type", subjectType)
            launcher.putExtra("examination_type", examinationType)
            launcher.startFragment(ExaminationListFragment::class.java)
        }

        @JvmStatic
        fun startAt(any: Any, timestamp: Long, examinationType: Int, position: Int) {
            val launcher = ActivityLauncher.with(any)
            launcher.putExtra("timestamp", timestamp)
            launcher.putExtra("position", position)
            launcher.putExtra("examination_type", examinationType)
            launcher.startFragment(ExaminationListFragment::class.java)
        }
    }

    /**
     * The fragment arguments are handed to the view model's Koin definition, so the extras written
     * by Launcher reach the view model.
     */
    private val viewModel: ExaminationListViewModel by viewModel { parametersOf(arguments) }
    /**
     * Adapter for the answer-sheet grid, using the second item layout rather than the one the
     * banner pages use.
     */
    private val pageAdapter = createPageAdapter(R.layout.item_examination_2)

    /**
     * 切换答题卡显示
     */
    fun toggleAnswerSheet() {
        // Any value other than false, including null, becomes false, so the first toggle from an
        // unset state hides the sheet.
        viewModel.answerSheetShown.value = viewModel.answerSheetShown.value == false
    }

    /**
     * 显示退出弹窗
     */
    fun showExitDialog() {
        // 三个数量
        val answeredCount = viewModel.answeredCount.value.toString()
        // Unanswered is derived, not stored: for example, 50 questions with 42 answered gives "8".
        val unansweredCount = (viewModel.questionCount.value!! - viewModel.answeredCount.value!!).toString()
        // 得分
        val total: String = if (viewModel.examType == 1) {
            // Exam type 1 scores one point per right answer, and every other type scores two, so
            // 30 right shows "30" or "60".
            viewModel.rightCount.value.toString()
        } else {
            (viewModel.rightCount.value!! * 2).toString()
        }
        val exitButName: String = if (viewModel.examFinished.value == true) {
            "查看试卷"
        } else {
            "继续答题"
        }

        viewModel.showExamDialog(requireActivity(),
            if (viewModel.examFinished.value == true) "考试结束" else "退出答题",
            answeredCount,
            unansweredCount,
            total,
            exitButName, "确认退出", {
                // This callback acts only once the exam is finished: it resets state and then
                // submits the exam, and it does nothing while the exam is still running.
                if (viewModel.examFinished.value == true) {
                    viewModel.resetState()
                    val task = viewModel.execute(SubmitExamTask(this))
                    task.onSuccess(SubmitExamSuccess(this))
                    task.onError(SubmitExamError(this))
                }
            }) {
            // The other callback always runs the exit task, whether or not the exam has finished.
            val task = viewModel.execute(ExitTask(this))
            task.onSuccess(ExitSuccess(this))
            task.onError(ExitError(this))
        }
    }

    override fun initBanner() {
        val adapter = object : CommonAdapter<Examination>(
            BR.viewModel, BR.onItemClickListener,
            ListHelper.getSimpleItemCallback<Examination>(),
            ExaminationItemClick(this),
            mapOf(BR.mViewModel to viewModel)
        ) {
            override fun itemLayoutId(): Int {
                return R.layout.item_examination
            }
        }
        // The banner gets a copy of the examination list, so later changes to the view model's
        // list do not reach this adapter.
        adapter.submitList(viewModel.examinations.toList())
        val rootBinding = mViewBinding
        rootBinding.banner.viewPager2.setPageTransformer(
            ScaleInTransformer()
        )
        rootBinding.banner.setAdapter(adapter)
        rootBinding.banner.setAutoPlay(false)
        rootBinding.banner.setOuterPageChangeListener(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Posts true only when the scroll offset is zero, which marks a page that has
                // settled rather than one mid-swipe.
                viewModel.pageChanged.postValue(positionOffsetPixels == 0)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // With bannerOffset 0, exam type 1 reaches this once the 51st page (index 50) is
                // selected, and exam type 4 at the 26th (index 25). Any larger offset moves these
                // limits by the same amount.
                if ((viewModel.examType == 1 && position > (viewModel.bannerOffset.value!! + 50) - 1) || (viewModel.examType == 4 && position > (viewModel.bannerOffset.value!! + 25) - 1)) {
                    // The welfare dialog is shown only when the operation config allows ads both
                    // in general and through the ad_all switch, and it cannot be dismissed by back
                    // or an outside tap.
                    if (OperationUtil.shouldShowAd() && OperationUtil.isEnabled("ad_all")) {
                        BindingDialog.build {
                            layoutId = R.layout.dialog_welfare
                            widthScale(1.0f)
                            cancelable(false)
                            cancelOnTouchOutside(false)
                            onBind = AdDialogAction(this@ExaminationListFragment)
                        }.show(this@ExaminationListFragment)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })
        // -1 means no start position. Otherwise the pager goes there without animation.
        if (viewModel.startPosition != -1) {
            rootBinding.banner.setCurrentItem(viewModel.startPosition, false)
        }
        viewModel.answeredCount.observe(viewLifecycleOwner) {
            // The exam counts as finished as soon as answered equals the question count, for
            // example 50 of 50.
            if ((viewModel.questionCount.value!! - it) == 0) {
                viewModel.examFinished.value = true
            }
        }
        viewModel.wrongCount.observe(viewLifecycleOwner) {
            // Only page types 2 and 7 count as real exams, and only they can fail on wrong
            // answers.
            if (viewModel.pageType == 2 || viewModel.pageType == 7) {
                // 错题超过上限，考试不及格
                if ((viewModel.examType == 1 && it > 10)
                    || (viewModel.examType == 4 && it > 5)
                ) {
                    viewModel.showExamDialog(requireActivity(),
                        "考试结束 不及格",
                        viewModel.answeredCount.value.toString(),
                        (viewModel.questionCount.value!! - viewModel.answeredCount.value!!).toString(),
                        if (viewModel.examType == 1) viewModel.rightCount.value.toString() else (viewModel.rightCount.value!! * 2).toString(),
                        "再考一次",
                        "查看试卷",
                        RetakeAction(this),
                        ViewPaperAction(this))
                }
            }
        }
    }

    override fun onItemClick(itemView: View, clickedView: View, item: Examination, position: Int) {
        // Jumps the question banner to the chosen sheet entry, animated, and closes the answer
        // sheet.
        mViewBinding.banner.setCurrentItem(position)
        viewModel.answerSheetShown.value = false
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        val rootBinding = mViewBinding
        rootBinding.setLifecycleOwner(viewLifecycleOwner)
        rootBinding.page = this
        rootBinding.viewModel = viewModel
        // Registers this fragment as the view model's action callback before loading, so the load
        // can call back into it.
        viewModel.viewModelAction = this
        viewModel.loadData()
        requireActivity().title = ""
        viewModel.timer = Timer()
        val practiceTimerTask = PracticeTimerTask(viewModel)
        viewModel.timerTask = practiceTimerTask
        if (viewModel.timer != null) {
            // The first tick runs at once, then one every 1000 ms; the timer is kept on the view
            // model so it lives with the view model rather than this view.
            viewModel.timer!!.schedule(practiceTimerTask, 0, 1000)
        }
        runOnInit {}

        //bannerFrame广告容器，聚合广告
        val bannerFrame: FrameLayout = rootBinding.adContainer
        // The native ad is loaded only for non-members and when ads are not hidden.
        if (!VipChecker.isVip(requireContext())) {
            if (!OperationUtil.isEnabled("ad_hidden")) {
                AhzyNativeAdHelper(requireActivity()).show(bannerFrame)
            }
        }
    }

    /**
     * Sets the click count of all four options back to 0 for the given question.
     */
    fun resetCounters(examination: Examination) {
        examination.option1.clickCount.value = 0
        examination.option2.clickCount.value = 0
        examination.option3.clickCount.value = 0
        examination.option4.clickCount.value = 0
    }

    fun submitAnswer(position: Int, examination: Examination, myAnswer: String, result: Int) {
        // 累计答题量
        val count = SpHelper.getCount(this)
        // Lifetime answer total, raised on every submission, including a repeat answer to the same
        // question.
        SpHelper.put(this, "sp_count", count!! + 1)

        // Right and wrong counts are recounted from every question's result (1 right, 2
        // wrong) instead of being incremented. Answering the same question again therefore never
        // counts twice.
        val listRight: MutableList<Examination> = viewModel.examinations.filter { it.result?.get() == 1 }.toMutableList()
        if (listRight.isEmpty()) {
            viewModel.rightCount.value = 0
        } else {
            viewModel.rightCount.value = listRight.size
        }
        val listWrong: MutableList<Examination> = viewModel.examinations.filter { it.result?.get() == 2 }.toMutableList()
        // Answered is derived as right plus wrong, before wrongCount changes, so the fail dialog
        // that wrongCount raises counts this answer. The answeredCount observer ends the exam when
        // this reaches questionCount.
        viewModel.answeredCount.value = viewModel.rightCount.value!! + listWrong.size
        if (listWrong.isEmpty()) {
            viewModel.wrongCount.value = 0
        } else {
            viewModel.wrongCount.value = listWrong.size
        }
        // 今日答题总量
        val key = "SP_TODAY_PRACTICE_COUNT_" + viewModel.examType + "_" + SimpleDateFormat("yyyyMMdd").format(Date())
        // 当前日期 有可能跨天 这里用sp存储
        val currentDatePracticeCount = SpHelper.getInt(requireContext(), 0, key)
        SpHelper.putInt(requireContext(), key, currentDatePracticeCount + 1)
        // With auto-next on, the banner moves to the given position after one second, so the
        // result can be seen first.
        if (viewModel.autoNext.value == true) {
            viewModel.viewModelScope.launch {
                delay(1000)
                mViewBinding.banner.setCurrentItem(position)
            }
        }
        val task = viewModel.execute {
            // The answer is stored first; the exam record below is written only after that save
            // succeeds.
            val examinationRepository: ExaminationRepository = viewModel.repository()
            val examinationId: Int = examination.id
            examinationRepository.saveAnswer(examinationId, result, myAnswer)
        }
        task.onSuccess {
            // Records with the exam start time are kept only for exam page types 2 and 7.
            if (viewModel.pageType == 2 || viewModel.pageType == 7) {
                val recordRepository = viewModel.recordRepository.value
                val examinationId = examination.id
                val startTime: Long = viewModel.startTime
                recordRepository.saveRecord(examinationId, startTime, myAnswer, result)
            }
        }
        task.onError {
            // 保存失败时不做处理
        }
    }

    override fun onBackPressed(): Boolean {
        if (viewModel.pageType == 2 || viewModel.pageType == 7) {
            // Exam pages go through the exit dialog instead of closing straight away; the true
            // return value marks back as handled in both cases.
            showExitDialog()
        } else {
            navigateBack()
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only page type 1 saves its progress on destroy: type 1 exams use the plain keys and
        // every other exam type uses the keys ending in 4.
        if (viewModel.pageType == 1) {
            if (viewModel.examType == 1) {
                SpHelper.put(this, "sp_QuestionCount", viewModel.questionCount.value!!)
                SpHelper.put(this, "sp_AnsweredCount", viewModel.answeredCount.value!!)
            } else {
                SpHelper.put(this, "sp_QuestionCount4", viewModel.questionCount.value!!)
                SpHelper.put(this, "sp_AnsweredCount4", viewModel.answeredCount.value!!)
            }
        }
    }

    override fun pageConfig(): PageConfig.Builder {
        return super.pageConfig().apply {
            // Page type 5 uses the details layout; reading pageType here creates the view model
            // from the arguments before the layout is chosen.
            layoutId = if (viewModel.pageType == 5) R.layout.examination_details_fragment_list else R.layout.examination_fragment_list
        }
    }

    override fun onListReady() {
        // Posting to the root view runs loadList after the current layout pass instead of during
        // list setup.
        mViewBinding.root.post { viewModel.loadList() }
    }

    override fun refreshEnabled(): Boolean {
        return false
    }

    override fun layoutManager(): RecyclerView.LayoutManager {
        // The answer sheet shows six question numbers per row.
        return GridLayoutManager(requireContext(), 6)
    }

    override fun loadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * The grid shows a fixed question list, so pull-to-refresh and load-more are both off.
     */
    override fun listAdapter() = pageAdapter

    override fun createViewModel(): ExaminationListViewModel {
        // Returns the same Koin instance, so the base class and this fragment share one view
        // model.
        return viewModel
    }
}
