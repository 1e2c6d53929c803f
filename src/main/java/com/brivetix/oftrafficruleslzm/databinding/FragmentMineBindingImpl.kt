/*
 * Connects the mine screen's layout to three bound variables: an AppViewModel, a MineViewModel and
 * a MineFragment that serves as the click target. Each setter and each change in the two observed
 * LiveData values (leftSearchTime and oUser) sets a bit in a shared dirty mask under a lock, then
 * asks for a rebind. executeBindings takes a snapshot of that mask, clears it, and recomputes and
 * applies only the view blocks whose bits are set. Click handling goes through small holder
 * classes that are created once, cached in fields and pointed at the current fragment on each
 * rebind.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bindingadapter.ImageLoader
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.AccountManager
import com.ahzy.common.common.ClickLogger
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.CheckUpdateCoroutine
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.contactus.ContactUsFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.activity.SearchHistoryActivity
import com.brivetix.oftrafficruleslzm.ui.activity.WrongQuestionActivity
import com.brivetix.oftrafficruleslzm.ui.fragment.MineFragment
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel
import com.brivetix.oftrafficruleslzm.viewmodel.MineViewModel
import kotlinx.coroutines.launch
import toast.ToastUtils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Views that have no binding expression (image, iv_vip, LinearLayout1, textView2, frameLayout) are
 * reached only through the superclass fields filled from bindings 16 to 20.
 */
class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * mapBindings fills a 21-slot array: tagged views go into slots 0 to 15, and views looked up
     * by id via viewsWithIds go into 16 to 20; the private constructor then reads the views from
     * those fixed indices.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent, root, 21, includes,
            viewsWithIds)
    )

    /**
     * The 2 passed to super is the number of observable local fields, matching slots 0
     * (leftSearchTime) and 1 (oUser) used with updateLiveDataRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 2, bindings[16] as ImageView?,
            bindings[5] as ImageView?, bindings[18] as ConstraintLayout?,
            bindings[2] as QMUIRadiusImageView?,
            bindings[6] as ConstraintLayout?, bindings[1] as LinearLayout?,
            bindings[17] as LinearLayout?, bindings[20] as FrameLayout?,
            bindings[8] as TextView?,
            bindings[19] as TextView?) {

        // Tags used during mapping are cleared so they do not stay on the views after binding.
        this.imageView.tag = null
        this.ivHead.tag = null
        this.linearLayout.tag = null
        this.linearLayout2.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0?.setTag(null)
        this.mboundView10 = bindings[10] as FrameLayout
        this.mboundView10?.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11?.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12?.setTag(null)
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13?.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14?.setTag(null)
        this.mboundView15 = bindings[15] as LinearLayout
        this.mboundView15?.setTag(null)
        this.nickNameText = bindings[3] as TextView
        this.nickNameText?.setTag(null)
        this.welcomeText = bindings[4] as TextView
        this.welcomeText?.setTag(null)
        this.vipImage = bindings[7] as ImageView
        this.vipImage?.setTag(null)
        this.mboundView9 = bindings[9] as ImageView?
        this.mboundView9?.setTag(null)
        this.textView3.tag = null
        // Tagging the root lets this binding be found again from its root view.
        setRootTag(root)
        // Forces the first executeBindings to run every block, so all views are filled even before
        // any variable is set.
        invalidateAll()
    }

    companion object {
         private val includes: ViewDataBinding.IncludedLayouts? = null
         /**
          * Maps view ids to the array slots after the tagged views; changing a layout id or its
          * index here moves which view the superclass fields receive.
          */
         private val viewsWithIds: SparseIntArray = SparseIntArray()

        init {
            viewsWithIds.put(R.id.image, 16)
            viewsWithIds.put(R.id.iv_vip, 17)
            viewsWithIds.put(R.id.LinearLayout1, 18)
            viewsWithIds.put(R.id.textView2, 19)
            viewsWithIds.put(R.id.frameLayout, 20)
        }
    }
    // views
    private var mboundView0: FrameLayout? = null
    private var mboundView10: FrameLayout? = null
    private var mboundView11: TextView? = null
    private var mboundView12: LinearLayout? = null
    private var mboundView13: LinearLayout? = null
    private var mboundView14: LinearLayout? = null
    private var mboundView15: LinearLayout? = null
    private var nickNameText: TextView? = null
    private var welcomeText: TextView? = null
    private var vipImage: ImageView? = null
    private var mboundView9: ImageView? = null
    // listeners
    private var mReviewClickListener: Function0Impl? = null
    private var mSearchHistoryClickListener: Function0Impl2? = null
    private var mBuyVipClickListener: Function0Impl1? = null
    private var mAccountSettingClickListener: OnClickListenerImpl4? = null
    private var mContactClickListener: OnClickListenerImpl? = null
    private var mLoginClickListener: OnClickListenerImpl3? = null
    private var mPrivacyClickListener: OnClickListenerImpl1? = null
    private var mUpdateClickListener: OnClickListenerImpl2? = null
    // bit flags marking which bindings have to be evaluated again
    private var mDirtyFlags: Long = -1

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x20 alone is inside every block's mask
                // (0x25, 0x28, 0x32 and 0x20) and so selects every block.
                mDirtyFlags = 32
        }
        // The rebind is scheduled rather than run here, so several invalidations in a row collapse
        // into one executeBindings.
        requestRebind()
    }

    /**
     * BR.appViewModel, BR.onClickListener and BR.viewModel match the ids the three setters pass to
     * notifyPropertyChanged. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.appViewModel == variableId) {
            setAppViewModel(variable as AppViewModel?) 
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener(variable as MineFragment?) 
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?) 
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Stores the model, marks bit 0x4 (in the 0x25 mask, so the search-count text is recomputed
     * and leftSearchTime observation is moved to the new model), notifies observers of this
     * binding and schedules a rebind.
     */
    override fun setAppViewModel(AppViewModel: AppViewModel?) {
        this.mAppViewModel = AppViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.appViewModel)
        super.requestRebind()
    }
    /**
     * Marks bit 0x8, which feeds only the 0x28 block that re-targets every click holder at this
     * fragment or detaches them all when it is null.
     */
    override fun setOnClickListener(OnClickListener: MineFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }
    /**
     * Marks bit 0x10, which feeds the 0x32 block, so user-dependent views are recomputed and oUser
     * observation moves to the new model.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings; returning
     * true tells the framework a rebind is needed, and unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeAppViewModelLeftSearchTime(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeAppViewModelLeftSearchTime(AppViewModelLeftSearchTime: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // A LiveData change arrives with fieldId BR._all; any other id leaves the flags untouched
        // and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Each block checks the snapshot against a mask of the bits its values depend on, so, for
     * example, an oUser change (0x2) runs only the 0x32 blocks and leaves the click listeners and
     * search count alone.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // localize variables for thread safety
        var mViewModelOUser: User? = null
        var leftSearchTimeText: String? = null
        var mViewModelOUserMStatus: Boolean = false
        var mViewModelOUserAvatarUrl: String? = null
        var drawableImageImageAndroidDrawableDrawable: Drawable? = null
        var dateFormatterYyyyMmDdToStringMViewModelOUserExpireTime: String? = null
        var viewModelOUserNickName: String? = null
        var drawableVipImageImageAndroidDrawableDrawable: Drawable? = null
        var expireTime: String? = null
        var viewModelOUserJavaLangObjectNull: Boolean = false
        var stringBuyVipTextValueEnding: String? = null
        var onClickListenerReview: Function0Impl? = null
        var onClickListenerContact: OnClickListenerImpl? = null
        var onClickListenerPrivacy: OnClickListenerImpl1? = null
        var onClickListenerUpdate: OnClickListenerImpl2? = null
        var onClickListenerLogin: OnClickListenerImpl3? = null
        var onClickListenerBuyVip: Function0Impl1? = null
        var onClickListenerAccountSetting: OnClickListenerImpl4? = null
        var onClickListenerSearchHistory: Function0Impl2? = null
        val viewModelOUser: MutableLiveData<User>?
        val appViewModelLeftSearchTime: MutableLiveData<Int>?
        val appViewModel = mAppViewModel
        val onClickListener = mOnClickListener
        val viewModel = mViewModel

        // 0x25 = 0x1 | 0x4 | 0x20: a new search count, a new AppViewModel or a full refresh.
        if ((dirtyFlags and 0x25L) != 0L) {


                if (appViewModel != null) {
                    // read appViewModel.leftSearchTime
                    appViewModelLeftSearchTime = appViewModel.leftSearchTime
                } else {
                    appViewModelLeftSearchTime = null
                }
                // Re-registers slot 0 on whatever LiveData is current; passing null drops
                // observation of a previous model's LiveData.
                updateLiveDataRegistration(0, appViewModelLeftSearchTime)


                // The count is followed by a unit suffix, e.g. a value of 3 gives "3次".
                leftSearchTimeText = appViewModelLeftSearchTime?.value.toString() + "次"

        }
        // 0x28 = 0x8 | 0x20: a new click target or a full refresh.
        if ((dirtyFlags and 0x28L) != 0L) {


                if (onClickListener != null) {
                    // read onClickListener::review
                    mReviewClickListener = if (mReviewClickListener == null) Function0Impl() else mReviewClickListener
                    // setValue returns the holder itself when given a fragment, so the local
                    // variable ends up holding the cached listener.
                    onClickListenerReview = mReviewClickListener!!.setValue(onClickListener)


                    // read onClickListener::contact
                    mContactClickListener = if (mContactClickListener == null) OnClickListenerImpl() else mContactClickListener
                    onClickListenerContact = mContactClickListener!!.setValue(onClickListener)


                    // read onClickListener::privacy
                    mPrivacyClickListener = if (mPrivacyClickListener == null) OnClickListenerImpl1() else mPrivacyClickListener
                    onClickListenerPrivacy = mPrivacyClickListener!!.setValue(onClickListener)


                    // read onClickListener::update
                    mUpdateClickListener = if (mUpdateClickListener == null) OnClickListenerImpl2() else mUpdateClickListener
                    onClickListenerUpdate = mUpdateClickListener!!.setValue(onClickListener)


                    // read onClickListener::login
                    mLoginClickListener = if (mLoginClickListener == null) OnClickListenerImpl3() else mLoginClickListener
                    onClickListenerLogin = mLoginClickListener!!.setValue(onClickListener)


                    // read onClickListener::buyVip
                    mBuyVipClickListener = if (mBuyVipClickListener == null) Function0Impl1() else mBuyVipClickListener
                    onClickListenerBuyVip = mBuyVipClickListener!!.setValue(onClickListener)


                    // read onClickListener::accountSetting
                    mAccountSettingClickListener = if (mAccountSettingClickListener == null) OnClickListenerImpl4() else mAccountSettingClickListener
                    onClickListenerAccountSetting = mAccountSettingClickListener!!.setValue(onClickListener)


                    // read onClickListener::searchHistory
                    mSearchHistoryClickListener = if (mSearchHistoryClickListener == null) Function0Impl2() else mSearchHistoryClickListener
                    onClickListenerSearchHistory = mSearchHistoryClickListener!!.setValue(onClickListener)
                } else {

                    // With no fragment, every click binding receives null, so the views get no
                    // handler rather than one that would dereference a missing fragment.
                    onClickListenerReview = null

                    onClickListenerContact = null

                    onClickListenerPrivacy = null

                    onClickListenerUpdate = null

                    onClickListenerLogin = null

                    onClickListenerBuyVip = null

                    onClickListenerAccountSetting = null

                    onClickListenerSearchHistory = null
                }

        }
        // 0x32 = 0x2 | 0x10 | 0x20: a changed user value, a new MineViewModel or a full refresh.
        if ((dirtyFlags and 0x32L) != 0L) {


                if (viewModel != null) {
                    // read viewModel.oUser
                    viewModelOUser = viewModel.oUser
                } else {
                    viewModelOUser = null
                }
                // Slot 1 now follows the current oUser LiveData, whose later changes come back
                // through onChangeViewModelOUser as bit 0x2.
                updateLiveDataRegistration(1, viewModelOUser)


                if (viewModelOUser != null) {
                    // read viewModel.oUser.getValue()
                    mViewModelOUser = viewModelOUser.value
                }
                // Remembered for the later step that swaps the nickname for the login prompt when
                // there is no user.
                viewModelOUserJavaLangObjectNull = (mViewModelOUser == null)
                if ((dirtyFlags and 0x32L) != 0L) {
                    if (viewModelOUserJavaLangObjectNull) {
                        // 0x400 (user present) gates the nickname read below.
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }


                // With no user, mStatus stays false and avatarUrl stays null, so a logged-out
                // screen is treated like a non-member one.
                if (mViewModelOUser != null) {
                    // read viewModel.oUser.mStatus
                    mViewModelOUserMStatus = mViewModelOUser.mStatus
                    // read viewModel.oUser.avatarUrl
                    mViewModelOUserAvatarUrl = mViewModelOUser.avatarUrl
                }
            if((dirtyFlags and 0x32L) != 0L) {
                // A member status sets 0x200, which gates the expiry-date text below.
                if(mViewModelOUserMStatus) {
                        dirtyFlags = dirtyFlags or 0x80L
                        dirtyFlags = dirtyFlags or 0x200L
                        dirtyFlags = dirtyFlags or 0x2000L
                } else {
                        dirtyFlags = dirtyFlags or 0x40L
                        dirtyFlags = dirtyFlags or 0x100L
                        dirtyFlags = dirtyFlags or 0x1000L
                }
            }
                // The header icon shows the member badge for members and the go-login image
                // otherwise, including when no user is set.
                drawableImageImageAndroidDrawableDrawable = if(mViewModelOUserMStatus)
                    AppCompatResources.getDrawable(imageView.context, R.drawable.ic_vip_log) else
                    AppCompatResources.getDrawable(imageView.context, R.drawable.ic_go_login)

                // The promo banner image likewise switches between its two variants on mStatus.
                drawableVipImageImageAndroidDrawableDrawable = if(mViewModelOUserMStatus)
                    AppCompatResources.getDrawable(vipImage!!.context, R.drawable.ic_go_vip2) else
                    AppCompatResources.getDrawable(vipImage!!.context, R.drawable.ic_go_vip1)
        }

        // Runs only for members, so non-members never have their expiry time parsed.
        if ((dirtyFlags and 0x200L) != 0L) {
            // read viewModel.oUser.expireTime
            expireTime = mViewModelOUser?.expireTime
            // A null or empty expiry time yields an empty date, giving the member text with
            // nothing between its two fixed parts.
            if (expireTime == null || expireTime.length == 0) {
                dateFormatterYyyyMmDdToStringMViewModelOUserExpireTime = ""
            } else {
                // The stored time uses the full "yyyy-MM-dd HH:mm:ss" pattern and is reformatted
                // with the date-only pattern, so the hour, minute and second part is dropped; both
                // formatters use the device's default locale.
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expireTime)
                val dateOnlyFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                dateFormatterYyyyMmDdToStringMViewModelOUserExpireTime = dateOnlyFormatter.format(date)
            }
            // Member text: the reformatted date placed between a fixed prefix and a fixed suffix.
            stringBuyVipTextValueEnding = "会员于" + dateFormatterYyyyMmDdToStringMViewModelOUserExpireTime + "到期"
        }
        // Only a present user (bit 0x400) supplies the nickname; otherwise it stays null until the
        // prompt below replaces it.
        if ((dirtyFlags and 0x400L) != 0L) {
            // read viewModel.oUser.nickName
            viewModelOUserNickName = mViewModelOUser?.nickName
        }
        // These overrides run after the member and nickname steps. A non-member (including no
        // user) gets the fixed promo line instead of the expiry text, and a missing user gets the
        // login prompt instead of a nickname; a logged-in non-member keeps the nickname and gets
        // the promo line.
        if ((dirtyFlags and 0x32L) != 0L) {
            if(!mViewModelOUserMStatus) {
                    stringBuyVipTextValueEnding = "开通VIP会员,即可畅享会员特权"
            }
            if(viewModelOUserJavaLangObjectNull) {
                    viewModelOUserNickName = "请登录"
            }
        } else {
            viewModelOUserNickName = null
            stringBuyVipTextValueEnding = null
        }

        // All user-dependent views are written together, using the values computed in the 0x32
        // steps above.
        if ((dirtyFlags and 0x32L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageView, drawableImageImageAndroidDrawableDrawable)
            // The avatar load is given a default head drawable along with the URL, which is null
            // when there is no user.
            ImageLoader.loadImage(ivHead, mViewModelOUserAvatarUrl, AppCompatResources.getDrawable(ivHead.context, R.drawable.icon_head_def), null)
            TextViewBindingAdapter.setText(this@FragmentMineBindingImpl.nickNameText!!, viewModelOUserNickName)
            ImageViewBindingAdapter.setImageDrawable(this@FragmentMineBindingImpl.vipImage!!, drawableVipImageImageAndroidDrawableDrawable)
            TextViewBindingAdapter.setText(textView3, stringBuyVipTextValueEnding)
        }
        // Reattaches every click target in one pass; the values are either the cached holders or
        // all null.
        if ((dirtyFlags and 0x28L) != 0L) {
            ImageLoader.bindClick(linearLayout, onClickListenerBuyVip)
            ImageLoader.bindClick(linearLayout2, onClickListenerLogin)
            ImageLoader.bindClick(this@FragmentMineBindingImpl.mboundView10!!, onClickListenerSearchHistory)
            ImageLoader.bindClick(this@FragmentMineBindingImpl.mboundView12!!, onClickListenerContact)
            ImageLoader.bindClick(this@FragmentMineBindingImpl.mboundView13!!, onClickListenerPrivacy)
            ImageLoader.bindClick(this@FragmentMineBindingImpl.mboundView14!!, onClickListenerAccountSetting)
            ImageLoader.bindClick(this@FragmentMineBindingImpl.mboundView15!!, onClickListenerUpdate)
            ImageLoader.bindClick(this@FragmentMineBindingImpl.mboundView9!!, onClickListenerReview)
        }
        // Uses the same mask as the computing block, so the text is only set when it was
        // recomputed.
        if ((dirtyFlags and 0x25L) != 0L) {
            TextViewBindingAdapter.setText(this@FragmentMineBindingImpl.mboundView11!!, leftSearchTimeText)
        }
        // The welcome line depends only on a string resource, so it is set only on a full refresh
        // (0x20).
        if ((dirtyFlags and 0x20L) != 0L) {
            TextViewBindingAdapter.setText(this@FragmentMineBindingImpl.welcomeText!!, "Hi，欢迎来到" + this@FragmentMineBindingImpl.welcomeText!!.resources.getString(R.string.app_name))
        }
    }
    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        private var value: MineFragment? = null
        /**
         * Returning null when no fragment is given makes the binding drop the listener instead of
         * keeping one whose invoke would fail on the !! dereference.
         */
        fun setValue(value: MineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Opens the wrong-question screen from the bound fragment.
         */
        override fun invoke() {
            value!!.let {
                WrongQuestionActivity.start(it)
            }
        }
    }
    class Function0Impl2 : Function0<Unit> {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * CLEAR_TOP with SINGLE_TOP brings an existing search-history activity to the front
         * instead of stacking a new copy.
         */
        override fun invoke() {
            value!!.let {
                val launcher = ActivityLauncher.ActivityLauncherFactory.from(it)
                launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                launcher.startActivity(SearchHistoryActivity::class.java, null)
            }
        }
    }
    class Function0Impl1 : Function0<Unit> {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            // This click has no action on this screen.
        }
    }
    /**
     * Account settings: logs the click, then opens settings only when AccountManager has a stored
     * user, and otherwise shows a not-logged-in toast.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.let {
                ClickLogger.log(view, "账号管理")
                if (AccountManager.getUser(it.requireContext()) == null) {
                    ToastUtils.show(it,"未登录")
                } else {
                    ActivityLauncher.launch(ActivityLauncher.ActivityLauncherFactory.from(it), AccountSettingFragment::class.java)
                }
            }
            // The tracking call runs after the action, whichever branch was taken.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Opens the contact page through the fragment's launcher, with no login check.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.let { ActivityLauncher.launch(ActivityLauncher.ActivityLauncherFactory.from(it), ContactUsFragment::class.java) }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Starts the login activity only when not logged in; when logged in, the click does nothing
     * except the tracking call.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.let {

                if (!AccountManager.isLoggedIn(it.requireContext())) {
                    WeChatLoginActivity.start(it)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Opens the privacy list with a boolean extra under the key "personalized_recommendation" set
     * to true.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.let {
                ClickLogger.log(view, "隐私清单")
                val launcher = ActivityLauncher.ActivityLauncherFactory.from(it)
                launcher.putExtra("personalized_recommendation", true)
                ActivityLauncher.launch(launcher, PrivacyListFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Check-update: starts the update coroutine in the fragment's lifecycle scope only when the
     * fragment's view model reports a new version.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.let {
                ClickLogger.log(view, "检查更新")
                val viewModel = it.viewModel
                // Comparing with true treats a null hasNewVersion value like false, so the
                // up-to-date toast is shown.
                if (viewModel.hasNewVersion.value == true) {
                    it.lifecycleScope.launch(block = CheckUpdateCoroutine(it))
                } else {
                    ToastUtils.show(it, "当前已是最新版本")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
