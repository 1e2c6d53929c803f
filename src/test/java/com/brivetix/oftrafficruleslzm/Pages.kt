package com.brivetix.oftrafficruleslzm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Helpers for driving the app's pages under Robolectric. */
object Pages {
    /** Runs what the main thread has queued. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits, running the main thread, until done holds (work on Room's or Retrofit's threads). */
    fun waitUntil(done: () -> Boolean) {
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /** Shows fragment in ContainerActivity as ActivityLauncher would, with args as its arguments. */
    fun <F : Fragment> show(fragment: Class<F>, args: Bundle = Bundle()): ContainerActivity = start(
        Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, fragment.name).putExtra(ContainerActivity.ARGUMENTS, args)
    )

    /**
     * Starts the activity of intent and brings it to the front. FileProvider keeps the folders of
     * the first test that used it, and each test has folders of its own: it forgets them first.
     */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> start(intent: Intent): A {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val activityClass = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }
    }

    /** The intent the app started last, or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Starts what the app started last. */
    fun <A : Activity> follow(): A = start(nextStarted()!!)

    /** The page the container activity shows. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> page(activity: FragmentActivity): F = activity.supportFragmentManager.fragments.first() as F

    /** Every text shown below view, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
