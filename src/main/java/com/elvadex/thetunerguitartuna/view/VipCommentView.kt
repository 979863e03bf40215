/*
 * A FrameLayout that inflates the ViewVipComment layout into itself and exposes the binding so
 * callers can reach its child views.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewVipCommentBinding

internal class VipCommentView(context: Context) : FrameLayout(context) {

    val binding = ViewVipCommentBinding.inflate(LayoutInflater.from(context), this, true)

}
