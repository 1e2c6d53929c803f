package com.brivetix.oftrafficruleslzm

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.brivetix.oftrafficruleslzm.ui.activity.MainActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.TextRecognitionServer
import server.ViolationCodeServer
import java.io.File
import java.net.URI

/**
 * The start command (README): starts the violation-code and text-recognition server stand-ins on
 * the port of the app's setting, runs the app's launcher under Robolectric, goes through the guide, opens each tab in
 * turn and writes what each page shows to target/start/: its visible text and a PNG of it. Not a
 * test: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val out = File("target/start").apply { mkdirs() }
        val server = ViolationCodeServer.start(URI(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).port)
        TextRecognitionServer.serve(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        Pages.idle()
        write(File(out, "0-guide"), activity.window.decorView)
        repeat(3) {
            activity.findViewById<View>(R.id.next).performClick()
            Pages.idle()
        }
        val tabs = activity.findViewById<TabLayout>(R.id.mainTabs)
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            Pages.idle()
            write(File(out, "${i + 1}-${tabs.getTabAt(i)!!.text}"), activity.window.decorView)
        }
        server.stop(0)
        println("The pages are in ${out.absolutePath}")
    }

    private fun write(file: File, root: View) {
        File("$file.txt").writeText(Pages.texts(root).joinToString("\n"))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("$file.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
