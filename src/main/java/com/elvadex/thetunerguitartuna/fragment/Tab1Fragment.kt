/*
 * Runs the tuner tab by wiring toolbar buttons to action objects and sharing one Koin-provided
 * Tab1Vm with the top layout and the three instrument bottom layouts. It collects the view model's
 * tunerState while the view is started. Recording and stopped states re-enable the switch and
 * bottom layouts, while a failed state opens a dialog that can jump to this app's system settings
 * page. After wiring, it restores the saved auto or manual mode, shows only the guitar layout and
 * selects standard guitar tuning. Any SoundPlayer stream still playing is stopped when the
 * fragment stops or is destroyed.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.util.LoginStatusHelper
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.base.MyBaseVmFragment
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.FragmentTab1Binding
import com.elvadex.thetunerguitartuna.tuner.TunerStatData
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.elvadex.thetunerguitartuna.utils.TunerPrefs
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import org.koin.android.viewmodel.ext.android.viewModel
import sound.SoundPlayer

class Tab1Fragment : MyBaseVmFragment<FragmentTab1Binding, Tab1Vm>() {

    companion object {
        /**
         * Fallback when sp_tuner_mode is unset; the stored int is compared with
         * TunerMode.AUTO_MODE.nameStrId, so any value not equal to that id, this default included
         * unless it matches, selects manual mode.
         */
        const val defaultMode = 0
    }

    /**
     * Cancelled in onDestroy whenever it is non-null.
     */
    var scopeJob: Job? = null

    /**
     * Koin's viewModel delegate creates or fetches the view model lazily on first access, scoped
     * to this fragment.
     */
    override val viewModel: Tab1Vm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            // A logged-in user never sees the VIP icon; otherwise its image reflects whether the
            // account is VIP.
            if (LoginStatusHelper.isLogin()) {
                ivVip.visibility = View.GONE
            } else {
                ivVip.setImageResource(if (AhzyCommonHelper.isVip(requireContext())) R.drawable.icon_tuner_huiyuan_1 else R.drawable.icon_tuner_huiyuan)
            }
            ivVip.setOnClickListener(ClickListenerWrapper(VipClickAction(this@Tab1Fragment), ivVip))
            ivHelp.setOnClickListener(ClickListenerWrapper(HelpClickAction(this@Tab1Fragment), ivHelp))
            ivSet.setOnClickListener(ClickListenerWrapper(SetClickAction(this@Tab1Fragment), ivSet))

            // Inside apply, this is the binding, so the switch action receives both the views and
            // the fragment.
            ivSwitch.setOnClickListener(ClickListenerWrapper(SwitchClickAction(this, this@Tab1Fragment), ivSwitch))

            tabView.onTabChangedListener = TabChangedAction()


            // All four layouts get the same view model instance, so they read and drive one shared
            // tuner state.
            topLayout.setViewModel(viewModel)
            guitarBottomLayout.setViewModel(viewModel)
            ukBottomLayout.setViewModel(viewModel)
            bsBottomLayout.setViewModel(viewModel)

            //tab1 数据绑定
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                // The enclosing coroutine belongs to the view's lifecycle and only runs while it
                // is at least STARTED, so collection pauses in the background and ends when the
                // view is destroyed.
                with(viewModel) {
                    tunerState.collect { state ->
                        bsBottomLayout.isEnabled = true
                        when (state) {
                            is TunerStatData.Recording -> {
                                switchLayout.isEnabled = true
                                guitarBottomLayout.isEnabled = true
                                ukBottomLayout.isEnabled = true
                                bsBottomLayout.isEnabled = true
                            }

                            is TunerStatData.Stoped -> {
                                switchLayout.isEnabled = true
                                guitarBottomLayout.isEnabled = true
                                ukBottomLayout.isEnabled = true
                                bsBottomLayout.isEnabled = true
                            }

                            // Failed is matched by equality rather than by type, so it is a single
                            // object, and each emission of it shows a new dialog.
                            TunerStatData.Failed -> {
                                AlertDialog.Builder(requireContext()).setTitle("提示").setMessage("录音初始化失败, 请检查录音权限是否开启")
                                    .setPositiveButton("去开启") { _, _ ->
                                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                        // A package: URI carrying this app's package name makes
                                        // the details screen open for this app.
                                        val uri = Uri.fromParts("package", requireContext().packageName, null)
                                        intent.data = uri
                                        startActivity(intent)
                                    }.setNegativeButton("取消", null).show()
                            }

                            else -> {
                            }
                        }
                    }
                }
            }
        }

        //设置数据
        viewModel.handleAction(Tab1Vm.Action.ChangeTunerMode(if (TunerPrefs.getPrefs(requireContext()).getInt("sp_tuner_mode", defaultMode) == TunerMode.AUTO_MODE.nameStrId) TunerMode.AUTO_MODE else TunerMode.MANUAL_MODE) )
        // Hiding all three layouts first and then showing the guitar one leaves guitar as the only
        // visible bottom layout, matching the tuning type selected below.
        mViewBinding.apply {
        guitarBottomLayout.visibility = View.GONE
        ukBottomLayout.visibility = View.GONE
        bsBottomLayout.visibility = View.GONE
        guitarBottomLayout.visibility = View.VISIBLE
    }

        viewModel.changeTunerType(TunerTypeData.GUITAR_STAND)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A value of -1 marks that no stream is playing; resetting it after stopping keeps a later
        // stop from targeting a stale stream id.
        SoundPlayer.streamId.takeIf { it != -1 }?.let {
            SoundPlayer.soundPool?.stop(it)
            SoundPlayer.streamId = -1
        }
        scopeJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Drops what was queued under the guitar layout as token when the tab comes back to the
        // foreground; its handler is the window's, shared with every other view in it.
        mViewBinding.guitarBottomLayout.handler?.removeCallbacksAndMessages(mViewBinding.guitarBottomLayout)
    }

    /**
     * Stopping here as well silences playback as soon as the tab leaves view, not only when the
     * fragment is destroyed.
     */
    override fun onStop() {
        super.onStop()
        SoundPlayer.streamId.takeIf { it != -1 }?.let {
            SoundPlayer.soundPool?.stop(it)
            SoundPlayer.streamId = -1
        }
    }

    /**
     * Only forwards to the base implementation.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
