/*
 * A Robolectric test that when the stored sign-in list holds days from a past week and no entry
 * for today, getSignInList returns seven days that include today, none of them signed.
 */
package com.brivetix.oftrafficruleslzm.util

import android.content.Context
import com.brivetix.oftrafficruleslzm.data.entity.SignInInfo
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SignInUtilsTest {
    @Test
    fun aWeekThatHoldsNoTodayGivesWayToThisWeekUnsigned() {
        val app = RuntimeEnvironment.getApplication()
        val lastWeek = listOf(SignInInfo("2000-01-03", true), SignInInfo("2000-01-04", true))
        // commit writes at once, so getSignInList reads the stored list.
        app.getSharedPreferences("sign_in_prefs", Context.MODE_PRIVATE).edit()
            .putString("sign_in_list", Gson().toJson(lastWeek)).commit()

        val days = SignInUtils.getSignInList(app)
        assertEquals(7, days.size)
        assertTrue(days.any { it.dateString == SignInUtils.today() })
        assertFalse(days.any { it.isSigned })
    }
}
