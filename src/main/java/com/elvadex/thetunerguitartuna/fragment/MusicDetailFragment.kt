/*
 * Shows one piece of music as a vertical stack of images under a white title bar. start hands the
 * builder image resource ids under "intent_img_res" and a name under "intent_music_name". i then
 * reads those two keys from the fragment's arguments. It appends one ImageView per id and uses the
 * name as the title.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.ahzy.base.R.color
import com.ahzy.base.util.e
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentMusicDetailBinding

class MusicDetailFragment : MyBaseFragment<FragmentMusicDetailBinding>() {

    override fun i(view: View, bundle: Bundle?) {
        super.i(view, bundle)
        val binding = b()
        // White title text and a white back icon, to suit this screen's dark header.
        binding.baseTitle.setTitleColor(binding.baseTitle.resources.getColor(color.white, null))
        binding.baseTitle.setBackResource(R.drawable.icon_back_white)

        arguments?.let { mArguments ->
            mArguments.getIntegerArrayList("intent_img_res")?.forEach {
                binding.addImage(it)
            }
            binding.baseTitle.setTitle(mArguments.getString("intent_music_name", ""))
        }
    }

    companion object MusicDetailNavigator {
        fun start(context: Context, imgRes: List<Int>, musicName: String) {
            val builder = e.b(context)
            builder.b("intent_img_res", imgRes)
            builder.b("intent_music_name", musicName)
            builder.a(MusicDetailFragment::class.java, null)

        }
    }

    // 添加图片的方法
    private fun FragmentMusicDetailBinding.addImage(resId: Int) {
        // Full width and wrap-content height, so each image keeps its own height and the images
        // stack in list order.
        val imageView = ImageView(requireContext()).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            setImageResource(resId)
        }
        llMusic.addView(imageView)
    }
}
