/*
 * Robolectric tests of the violation-code lookup page against a local HTTP server on the API port.
 * The server is started before each test, then stopped and the operation switches cleared after
 * it. A query shows a progress toast, runs a coroutine in the view model and starts
 * `TrafficQueryResultFragment` with the parcelled result. The tests cover nine sample codes, empty
 * and unknown codes, a failed request, the optional input dialog, and the two images that link to
 * the privacy page and to contact us.
 */
package com.brivetix.oftrafficruleslzm.ui.code

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.core.os.BundleCompat
import androidx.lifecycle.viewModelScope
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.module.mine.contactus.ContactUsFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.OperationUtil
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.data.entity.TrafficCodeQueryData
import com.sun.net.httpserver.HttpServer
import java.net.URI
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ViolationCodeServer

@RunWith(RobolectricTestRunner::class)
class Tab5CodeFragmentTest {
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // The port is taken from `api_base_url`, so the page's requests go to this server.
        server = ViolationCodeServer.start(URI(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).port)
    }

    @After
    fun stopServer() {
        server.stop(0)
        // `code_dialog` is switched on in one test; clearing it restores the default behaviour for
        // the others.
        OperationUtil.switches.clear()
    }

    private fun show(): Tab5CodeFragment = Pages.page(Pages.show(Tab5CodeFragment::class.java))

    /** Waits until the page's query has had its answer. */
    private fun Tab5CodeFragment.awaitQuery() =
        Pages.waitUntil { viewModel.viewModelScope.coroutineContext.job.children.none() }

    private fun awaitStarted(): Intent {
        var started: Intent? = null
        // Polls until an intent is reported and keeps it, since the wait's condition returns only
        // whether one was seen.
        Pages.waitUntil { Pages.nextStarted()?.also { started = it } != null }
        return started!!
    }

    private fun result(intent: Intent): TrafficCodeQueryData {
        // Checks that the intent targets the result fragment before reading the parcelled result
        // from its arguments.
        assertEquals(TrafficQueryResultFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT))
        val arguments = intent.getBundleExtra(ContainerActivity.ARGUMENTS)!!
        return BundleCompat.getParcelable(arguments, "intent_car_query_result", TrafficCodeQueryData::class.java)!!
    }

    @Test
    fun eachSampleCodeOpensTheServersResultForItself() {
        val page = show()
        val binding = page.mViewBinding
        val labels = listOf(
            binding.tvCode1, binding.tvCode2, binding.tvCode3, binding.tvCode4, binding.tvCode5,
            binding.tvCode6, binding.tvCode7, binding.tvCode8, binding.tvCode9
        )
        // Each sample label copies its code into `etCode` and starts a query at once.
        val started = labels.map { label ->
            label.performClick()
            assertEquals(label.text.toString(), binding.etCode.text.toString())
            assertEquals("正在查询中", ShadowToast.getTextOfLatestToast())
            awaitStarted()
        }
        // Nine distinct illegal acts show that each code got its own answer from the server.
        assertEquals(9, started.map { result(it).illegalActs }.distinct().size)

        // The first sample code is 1625, so the page started first shows that code's result.
        assertEquals("1625", binding.tvCode1.text.toString())
        val resultPage = Pages.start<ContainerActivity>(started.first())
        assertEquals(
            listOf("查询结果", "违法行为：驾驶机动车不按交通信号灯指示通行的", "记分：6", "罚款：200元", "其他处罚：无"),
            Pages.texts(resultPage.findViewById(android.R.id.content))
        )
    }

    @Test
    fun emptyCodeAsksForOneAndCodeTheServerDoesNotKnowOpensNothing() {
        val page = show()
        page.mViewBinding.tvQuery.performClick()
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())
        // An empty code shows a prompt and launches no coroutine.
        assertEquals(0, page.viewModel.viewModelScope.coroutineContext.job.children.count())

        page.mViewBinding.etCode.setText("9999")
        page.mViewBinding.tvQuery.performClick()
        page.awaitQuery()
        // A code the server does not know starts no page, and the progress toast is the last one
        // shown.
        assertNull(Pages.nextStarted())
        assertEquals("正在查询中", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedRequestSaysSo() {
        // The server is stopped before the query, so the request fails and the failure toast is
        // shown.
        server.stop(0)
        val page = show()
        page.mViewBinding.etCode.setText("1625")
        page.mViewBinding.tvQuery.performClick()
        page.awaitQuery()
        assertEquals("查询失败,请稍后再试", ShadowToast.getTextOfLatestToast())
        assertNull(Pages.nextStarted())
    }

    @Test
    fun switchedOnDialogTakesTheCodeAndQueriesIt() {
        OperationUtil.switches["code_dialog"] = true
        val page = show()
        page.mViewBinding.tvQuery.performClick()
        // With `code_dialog` on, an empty query opens the input dialog instead of showing a toast.
        assertNull(ShadowToast.getTextOfLatestToast())

        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etMessage).setText("1711")
        dialog.findViewById<View>(R.id.tvMessageConfirm).performClick()
        // Confirming the dialog copies its text into `etCode` and queries that code.
        assertEquals("1711", page.mViewBinding.etCode.text.toString())
        assertEquals("正在查询中", ShadowToast.getTextOfLatestToast())
        assertEquals("饮酒后驾驶机动车的", result(awaitStarted()).illegalActs)
    }

    @Test
    fun imagesOpenThePrivacyPageAndContactUs() {
        val page = show()
        page.mViewBinding.codeImg1.performClick()
        val web = Pages.nextStarted()!!
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(ContainerActivity.FRAGMENT))
        val arguments = web.getBundleExtra(ContainerActivity.ARGUMENTS)!!
        assertEquals("隐私政策", arguments.getString(WebPageFragment.TITLE))
        val url = arguments.getString(WebPageFragment.URL)!!
        // The page's URL points into the app's assets, so the prefix is removed to open the same
        // file through `AssetManager`.
        val asset = RuntimeEnvironment.getApplication().assets.open(url.removePrefix("file:///android_asset/"))
        assertTrue(asset.reader().readText().contains("隐私政策"))

        page.mViewBinding.codeImg2.performClick()
        // The second image opens `ContactUsFragment` in the container activity.
        assertEquals(ContactUsFragment::class.java.name, Pages.nextStarted()!!.getStringExtra(ContainerActivity.FRAGMENT))
    }
}
