package com.cydeno.ralbevio

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentBuilder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.stopKoin
import startup.AppStartup

/** Runs what is due on the main looper. */
internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts, as Android would, the activity that [from] (or the application) asked for last. */
internal fun startNext(from: Activity? = null): Activity {
    val intent = if (from != null) shadowOf(from).nextStartedActivity
    else shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

/** [view] and every view inside it, parents before children. */
internal fun findAll(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it)) } else emptyList()

/** Opens [page] the way the home tiles do: in the framework's fragment container. */
internal fun openPage(page: Class<out Fragment>): Activity {
    IntentBuilder.with(RuntimeEnvironment.getApplication()).startFragment(page, null)
    return startNext()
}

/** The program's start code (Koin with the screens' view models, the VIP page), run afresh. */
internal fun startProgram() {
    stopKoin()
    AppStartup.initialize(RuntimeEnvironment.getApplication())
    AppStartup.register(RuntimeEnvironment.getApplication())
}
