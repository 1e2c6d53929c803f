// Stand-in for the in-house framework's launcher (com.ahzy.base.util), which can't be had: starts an
// activity, or shows a page (a fragment) in ContainerActivity, with the extras as its arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class ActivityLauncher private constructor(private val host: Any) {
    var flags = 0
    private val extras = Bundle()

    private val context: Context
        get() = when (host) {
            is Fragment -> host.requireActivity()
            is Context -> host
            else -> throw IllegalArgumentException("Can't launch from $host")
        }

    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }
    fun putExtra(key: String, value: Long) = apply { extras.putLong(key, value) }
    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }
    fun putExtra(key: String, value: String) = apply { extras.putString(key, value) }
    fun putExtra(key: String, value: Parcelable) = apply { extras.putParcelable(key, value) }
    fun put(key: String, value: Int) = putExtra(key, value)

    fun startActivity(activity: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, activity).putExtras(extras).addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    fun startFragment(fragment: Class<out Fragment>) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, fragment.name)
            .putExtra(ContainerActivity.ARGUMENTS, extras)
            .addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun launch(fragment: Class<out Fragment>) = startFragment(fragment)

    companion object {
        fun with(host: Any) = ActivityLauncher(host)
        fun from(host: Any) = ActivityLauncher(host)
        fun create(host: Any) = ActivityLauncher(host)
        fun launch(launcher: ActivityLauncher, fragment: Class<out Fragment>) = launcher.startFragment(fragment)
    }

    object IntentLauncherFactory { fun from(host: Any) = ActivityLauncher(host) }

    object ActivityLauncherFactory { fun from(host: Any) = ActivityLauncher(host) }
}
