package com.cydeno.ralbevio.module.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cydeno.ralbevio.findAll
import com.cydeno.ralbevio.idle
import org.robolectric.RuntimeEnvironment
import com.cydeno.ralbevio.module.mine.vip.VipViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric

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

/** Starts the activity of [intent] to resumed. */
fun <A : Activity> launch(type: Class<A>, intent: Intent): A =
    Robolectric.buildActivity(type, intent).setup().get().also { idle() }

/** The shown text view whose text is [text]. */
fun View.textView(text: String): TextView = findAll(this).first { it is TextView && it.isShown && it.text.toString() == text } as TextView
