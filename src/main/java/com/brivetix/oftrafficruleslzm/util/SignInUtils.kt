package com.brivetix.oftrafficruleslzm.util

import android.content.Context
import androidx.core.content.edit
import com.brivetix.oftrafficruleslzm.data.entity.SignInInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The daily sign-in: the days of this week, kept as JSON at sign_in_prefs / sign_in_list. */
object SignInUtils {
    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    fun today(): String = format.format(Calendar.getInstance().time)

    /** The stored days; a first run, or a new week, gives this week's days, none signed. */
    fun getSignInList(context: Context): List<SignInInfo> {
        val json = context.getSharedPreferences("sign_in_prefs", Context.MODE_PRIVATE).getString("sign_in_list", null)
        val stored: List<SignInInfo>? = json?.let { Gson().fromJson(it, object : TypeToken<List<SignInInfo>>() {}.type) }
        if (stored != null && stored.any { it.dateString == today() }) return stored
        val day = Calendar.getInstance().apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek) }
        return List(7) { SignInInfo(format.format(day.time)).also { day.add(Calendar.DAY_OF_MONTH, 1) } }
    }

    fun isSignedToday(context: Context) = getSignInList(context).any { it.dateString == today() && it.isSigned }

    /** Signs date (today unless given) in and keeps the list; a date not in the list changes nothing. */
    fun signIn(context: Context, date: String = today()) {
        val list = getSignInList(context).map { if (it.dateString == date) it.copy(isSigned = true) else it }
        context.getSharedPreferences("sign_in_prefs", Context.MODE_PRIVATE).edit {
            putString("sign_in_list", Gson().toJson(list))
        }
    }
}
