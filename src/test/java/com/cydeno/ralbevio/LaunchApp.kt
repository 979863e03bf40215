package com.cydeno.ralbevio

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.PageStarter
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import startup.AppStartup
import java.io.File
import java.time.Duration

/**
 * "Start the app" without an emulator: resolves the LAUNCHER activity from the manifest (or
 * -Dlaunch.activity=FQCN), runs it to RESUMED, prints the view tree and saves a PNG of the window;
 * an activity that the page starts by itself (the splash's next screen) is followed.
 * -Dlaunch.fragment=FQCN opens a fragment page the way the program does, through the framework's starter (its
 * container activity). -Dlaunch.clicks=tv_text,btn_ok clicks views by id name, following any activity they start.
 *   mvn -B test -Dtest=LaunchApp [-Dlaunch.clicks=tv_text]   -> target/screenshots/NN-Activity.png
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    private var shot = 0

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric creates no service for bindService: the host creates the manifest's services.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services?.forEach {
            @Suppress("UNCHECKED_CAST")
            val service = Robolectric.buildService(Class.forName(it.name) as Class<out Service>).create().get()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, it.name), service.onBind(Intent()))
        }
        // the program's start code (Koin, the framework's VIP route), which a page started directly skips
        AppStartup.initialize(app)
        AppStartup.register(app)
        System.getProperty("launch.fragment")?.let {
            @Suppress("UNCHECKED_CAST")
            PageStarter.from(app).startFragment(Class.forName(it) as Class<out Fragment>, null)
        }
        val intent = shadowOf(app).nextStartedActivity
            ?: System.getProperty("launch.activity")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertNotNull("no LAUNCHER activity in the manifest", intent)
        var activity = start(intent!!)
        // with no arguments, a first run as a user walks it: splash, the guide's four pages, the main screen
        val walk = if (System.getProperty("launch.activity") == null && System.getProperty("launch.fragment") == null)
            "tvNext,tvNext,tvNext,tvNext" else ""
        for (name in System.getProperty("launch.clicks", walk).split(',').filter { it.isNotBlank() }) {
            val id = activity.resources.getIdentifier(name, "id", activity.packageName)
            println("click #$name on ${activity.javaClass.simpleName}")
            activity.findViewById<View>(id).performClick()
            settle()
            shadowOf(activity).nextStartedActivity?.let { activity = start(it) } ?: capture(activity)
        }
    }

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        capture(activity)
        // A page that goes on by itself (the splash, once its progress is full) is followed.
        settle()
        return shadowOf(activity).nextStartedActivity?.let { start(it) } ?: activity
    }

    /** Lets the clock run on as a user would between taps (the pages ignore a too quick repeat). */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun capture(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println(dump(root, ""))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/%02d-%s.png".format(shot++, activity.javaClass.simpleName))
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    private fun dump(v: View, indent: String): String = buildString {
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        append(indent).append(v.javaClass.name)
        if (id != null) append(" #").append(id)
        if (v is TextView) append(" \"").append(v.text).append('"')
        append(" [").append(v.left).append(',').append(v.top).append(' ')
            .append(v.width).append('x').append(v.height).append(']')
        if (v.visibility != View.VISIBLE) append(" visibility=").append(v.visibility)
        append('\n')
        if (v is ViewGroup) for (i in 0 until v.childCount) append(dump(v.getChildAt(i), "$indent  "))
    }
}
