/*
 * Checks the generated data binding under Robolectric. Every layout the mapper knows must inflate
 * to its own binding class, and a LiveData change in AppViewModel must reach the bound home view.
 */
package com.brivetix.oftrafficruleslzm

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivetix.oftrafficruleslzm.databinding.FragmentHomeBinding
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    @Test
    fun everyLayoutOfTheMapperYieldsItsOwnBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // 82 is the number of layouts the mapper must hold; adding or removing a binding layout
        // changes it.
        assertEquals(82, tags.size)
        tags.forEach { (tag, layoutId) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, null, false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun liveDataChangeReachesTheBoundView() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding: FragmentHomeBinding = DataBindingUtil.inflate(activity.layoutInflater, R.layout.fragment_home, null, false)
        val appViewModel = AppViewModel(RuntimeEnvironment.getApplication())
        // The lifecycle owner lets the LiveData bindings observe, and idling the main looper runs
        // the binding that is pending.
        binding.lifecycleOwner = activity
        binding.appViewModel = appViewModel
        shadowOf(Looper.getMainLooper()).idle()
        // Three is AppViewModel's default when the prefs hold no left_search_time.
        assertEquals("（剩余3次）", binding.textView.text.toString())

        appViewModel.leftSearchTime.value = 5
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("（剩余5次）", binding.textView.text.toString())
    }
}
