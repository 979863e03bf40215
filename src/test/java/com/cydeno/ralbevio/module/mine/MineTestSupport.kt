package com.cydeno.ralbevio.module.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.cydeno.ralbevio.module.mine.vip.VipViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The mine area's view models in Koin, as the program's start code registers them. */
fun startMineKoin() {
    stopKoin()
    startKoin {
        androidContext(RuntimeEnvironment.getApplication())
        modules(module {
            viewModel { MineViewModel(androidApplication()) }
            viewModel { params -> VipViewModel(androidApplication(), params.getOrNull<Bundle>(Bundle::class)) }
        })
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts the activity of [intent] to resumed. */
fun <A : Activity> launch(type: Class<A>, intent: Intent): A =
    Robolectric.buildActivity(type, intent).setup().get().also { idle() }

/** The shown text view whose text is [text]. */
fun View.textView(text: String): TextView = findAll(this).first { it is TextView && it.isShown && it.text.toString() == text } as TextView

private fun findAll(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it)) } else emptyList()
