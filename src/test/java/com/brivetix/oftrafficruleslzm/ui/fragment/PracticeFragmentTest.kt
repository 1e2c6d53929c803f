package com.brivetix.oftrafficruleslzm.ui.fragment

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.activity.PhotoSearchActivity
import com.brivetix.oftrafficruleslzm.util.SignInUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PracticeFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Shows the sign-in page, signs in and returns the days it lists. */
    private fun signIn(): List<String> {
        val page = Pages.page<PracticeFragment>(Pages.show(PracticeFragment::class.java))
        val list = page.requireView().findViewById<RecyclerView>(R.id.signInList)
        assertEquals(List(7) { "未签" }, Pages.texts(list).map { it.substringAfter('\n') })
        page.requireView().findViewById<View>(R.id.tvSignIn).performClick()
        Pages.idle()
        return Pages.texts(list)
    }

    private fun confirmMessage() {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("记得明天再来签到哦~" in Pages.texts(dialog.window!!.decorView))
        dialog.findViewById<View>(R.id.tvMessageConfirm).performClick()
        Pages.idle()
    }

    @Test
    fun signingInMarksTodayKeepsTheWeekAndLeadsToPhotoSearch() {
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE, CAMERA)
        val days = signIn()
        assertEquals(listOf(SignInUtils.today().takeLast(2) + "\n已签"), days.filter { it.endsWith("已签") })
        assertEquals(6, days.count { it.endsWith("未签") })
        assertTrue(SignInUtils.isSignedToday(app))

        confirmMessage()
        assertEquals(PhotoSearchActivity::class.java.name, Pages.nextStarted()!!.component!!.className)
    }

    @Test
    fun refusingThePermissionsSaysSo() {
        signIn()
        confirmMessage()
        val rationale = ShadowDialog.getLatestDialog() as AlertDialog
        rationale.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        Pages.idle()
        assertEquals("未获得权限,无法继续", ShadowToast.getTextOfLatestToast())
        assertEquals(null, Pages.nextStarted())
    }
}
