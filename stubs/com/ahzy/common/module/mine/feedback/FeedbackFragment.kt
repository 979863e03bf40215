// Stand-in for the company framework's feedback page (com.ahzy.common). Sending feedback was a server
// service and is not rebuilt: the page takes the text, thanks the user and closes; nothing is sent.
package com.ahzy.common.module.mine.feedback

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Builds its form in code, with no layout resource: a blank or whitespace-only entry only shows a
 * prompt toast, while any other text shows a thanks toast and finishes the whole host activity,
 * not just this fragment.
 */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val pad = (16 * resources.displayMetrics.density).toInt()
        val input = EditText(context).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP or Gravity.START
            minLines = 5
        }
        val submit = Button(context).apply {
            text = "提交"
            setOnClickListener {
                if (input.text.isNullOrBlank()) {
                    Toast.makeText(context, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                    requireActivity().finish()
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(input, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(submit, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
}
