/*
 * Switches the torch of the first camera that reports a flash unit. When such a camera is found,
 * torchCallback is registered so torchOn follows the torch even if something else changes it.
 * setFlash calls setTorchMode only when the wanted state differs from torchOn, and it will not
 * switch the torch on while enabled is false.
 */
package com.music.utils

import android.app.Activity
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

/**
 * Camera torch used as the metronome's beat light.
 */
class FlashHelper(activity: Activity) {

    var enabled = true

    var cameraManager: CameraManager? = activity.getSystemService(Context.CAMERA_SERVICE) as? CameraManager

    /**
     * Any exception while listing cameras or reading their characteristics leaves cameraId null,
     * and setFlash then does nothing.
     */
    private val cameraId: String? = try {
        cameraManager?.cameraIdList?.firstOrNull {
            cameraManager?.getCameraCharacteristics(it)?.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    } catch (e: Exception) {
        null
    }

    var torchOn = false
        private set

    val torchCallback = object : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(id: String, on: Boolean) {
            if (id == cameraId) torchOn = on
        }
    }

    init {
        if (cameraId != null) cameraManager?.registerTorchCallback(torchCallback, null)
    }

    fun setFlash(on: Boolean) {
        val manager = cameraManager ?: return
        val id = cameraId ?: return
        // Only switching on is blocked, so the torch can still be turned off after enabled is
        // cleared.
        if (on && !enabled) return
        if (torchOn == on) return
        try {
            manager.setTorchMode(id, on)
            torchOn = on
        } catch (e: Exception) {
            // torch busy or camera in use: the beat stays without light
        }
    }
}
