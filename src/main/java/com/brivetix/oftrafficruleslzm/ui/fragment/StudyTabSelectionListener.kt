/*
 * The listener restyles StudyFragment tab labels as the selection changes. The newly selected
 * tab's label takes the 16 text-size dimension and the tab being left takes the 15 size. Each
 * label is set bold or normal by the tab's own isSelected flag. Selection events are also reported
 * to the Sensors Data autotrack helper.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.brivetix.oftrafficruleslzm.R

/** 学习页标签选中变化回调监听类 */
class StudyTabSelectionListener(val fragment: StudyFragment) :
    TabLayout.OnTabSelectedListener {
    @SensorsDataInstrumented
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // The label must be child 1 of the tab view, otherwise the cast throws ClassCastException.
        // getDimension returns pixels, which is why the size is set with COMPLEX_UNIT_PX. A null
        // tab skips the styling.
        tab?.let {
            (it.view.getChildAt(1) as TextView).let { label ->
                label.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    fragment.resources.getDimension(R.dimen.common_text_size_16))
                label.typeface =
                    Typeface.defaultFromStyle(if (it.isSelected) Typeface.BOLD else Typeface.NORMAL)
            }
        }
        // Tracking runs after the styling and also for a null tab, which is passed on unchanged.
        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // The unselect path mirrors the select path, but it uses the 15 dimension and does no
        // tracking.
        tab?.let {
            (it.view.getChildAt(1) as TextView).let { label ->
                label.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    fragment.resources.getDimension(R.dimen.common_text_size_15))
                label.typeface =
                    Typeface.defaultFromStyle(if (it.isSelected) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }

    /**
     * Reselecting a tab leaves its label as it is.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) = Unit
}
