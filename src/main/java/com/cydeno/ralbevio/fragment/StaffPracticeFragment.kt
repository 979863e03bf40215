/*
 * Shows the first music tip's page in a web view: onCreateView inflates and keeps the binding,
 * onViewCreated wires the back button and hands an AssetWebViewManager the web container and a new
 * AssetWebView, and onDestroyView drops the binding.
 */
package com.cydeno.ralbevio.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.cydeno.ralbevio.vm.MusicTipViewModel
import com.ralbevio.databinding.ActivityMusicTipDetailBinding

/**
 * Staff practice: the lesson on the staff, notes and ledger lines (the first music tip), on the
 * tip page's layout.
 */
class StaffPracticeFragment : Fragment() {

    private var binding: ActivityMusicTipDetailBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ActivityMusicTipDetailBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        binding.ivBack.setOnClickListener { requireActivity().finish() }
        // Uses the view lifecycle rather than the fragment's, so the manager follows this view;
        // first() throws on an empty TIPS list.
        AssetWebViewManager(viewLifecycleOwner.lifecycle, MusicTipViewModel.TIPS.first().htmlName).apply {
            webContainer = binding.flWeb
            webView = AssetWebView(binding.flWeb.context)
            this.lifecycle.addObserver(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is not kept past it.
        binding = null
    }
}
