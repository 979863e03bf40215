/*
 * start launches this activity from any context; onCreate runs AppStartup, sets the tab layout,
 * then has MainTabConfig build the tabs in the framework's tabhost and tabcontent views.
 */
package com.elvadex.thetunerguitartuna.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.utils.MainTabConfig
import startup.AppStartup

/** The tuner app's main screen: the four tabs of [MainTabConfig], the tuner first. */
class MainActivity : AppCompatActivity() {

    companion object MainNavigator {
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java).apply {
                // A context that is not an Activity has no task to join, so starting an activity
                // from it needs FLAG_ACTIVITY_NEW_TASK.
                if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppStartup.initialize(this)
        setContentView(R.layout.activity_tuner_main)
        MainTabConfig(this, supportFragmentManager, findViewById(android.R.id.tabhost), android.R.id.tabcontent, 0)
            .setupTabs()
    }
}
