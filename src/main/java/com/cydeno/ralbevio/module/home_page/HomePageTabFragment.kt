/*
 * Builds a ViewPager2 whose page count comes from titles and links it to a TabLayout through
 * TabLayoutMediator. Each tab gets a custom view whose text style follows selection. The order
 * matters: the adapter is set first, attach then creates the tabs, the loop fills their custom
 * views, and the listener keeps the styles in step.
 */
package com.cydeno.ralbevio.module.home_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ahzy.base.arch.BaseViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.databinding.FragmentHomePageTabBinding
import com.cydeno.ralbevio.module.base.MYBaseFragment
import injection.InjectionParameters
import org.koin.android.viewmodel.ext.android.viewModel

class HomePageTabFragment : MYBaseFragment<FragmentHomePageTabBinding, HomePageTabViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val viewModel: HomePageTabViewModel by viewModel { InjectionParameters.of(arguments) }

    /**
     * One title means one page and one tab; the page count, tab count and styling loop all follow
     * this size.
     */
    private val titles = listOf(
        "大厅",
    )

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)

        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().setLifecycleOwner(viewLifecycleOwner)
        topBar?.m("")

        val viewPager = getBinding().viewPager
        // Equals the page count, so every page stays created instead of being rebuilt when it
        // leaves the screen.
        viewPager.offscreenPageLimit = titles.size
        viewPager.adapter = object : FragmentStateAdapter(this@HomePageTabFragment) {
            override fun getItemCount(): Int = titles.size
            override fun createFragment(position: Int): Fragment {
                // With one title only position 0 is requested, giving
                // HomePageFragment.Factory.newInstance(0). The position 1 branch hands the list
                // fragment its position through its arguments, and it runs only once titles has at
                // least two entries.
                return if (position == 0) {
                    HomePageFragment.Factory.newInstance(position)
                } else if (position == 1) {
                    HomePageListFragment().apply {
                        arguments = Bundle().apply {
                            putInt("position", position)
                        }
                    }
                } else {
                    HomePageFragment.Factory.newInstance(position)
                }
            }
        }

        // The empty lambda leaves the tabs unlabelled; attach creates one tab per adapter item,
        // which the loop below needs.
        TabLayoutMediator(getBinding().tabLayout, getBinding().viewPager) { tab, position ->
        }.attach()

        val tabLayout = getBinding().tabLayout
        for (i in 0..<tabLayout.tabCount) {
            val tab: TabLayout.Tab? = tabLayout.getTabAt(i)?.apply {
                // titles[i] relies on tabCount equalling titles.size, which holds because
                // getItemCount returns that size.
                val text = titles[i]
                customView =
                    LayoutInflater.from(requireContext()).inflate(R.layout.view_custom_tab, null)
                        .apply {
                            findViewById<TextView>(R.id.view_custom_tab_text).text = text
                        }
            }
            // Page 0 is shown first, so the first tab starts in the selected style and the rest
            // start unselected.
            if (i == 0) {
                tab?.customView?.findViewById<TextView>(R.id.view_custom_tab_text)?.let {
                    TextViewCompat.setTextAppearance(it, R.style.TabLayoutItem)
                }

            } else {
                tab?.customView?.findViewById<TextView>(R.id.view_custom_tab_text)?.let {
                    TextViewCompat.setTextAppearance(it, R.style.TabLayoutUnSelectItem)
                }

            }
        }

        // Local class; one instance is added on each afterViewCreated call and restyles the tabs
        // that gain or lose selection.
        class TabSelectedListener : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                tab?.customView?.findViewById<TextView>(R.id.view_custom_tab_text)?.let {
                    TextViewCompat.setTextAppearance(it, R.style.TabLayoutItem)
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

                tab?.customView?.findViewById<TextView>(R.id.view_custom_tab_text)?.let {
                    TextViewCompat.setTextAppearance(it, R.style.TabLayoutUnSelectItem)
                }

            }

            /**
             * A reselected tab already has the selected style, so nothing is done.
             */
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        }

        getBinding().tabLayout.addOnTabSelectedListener(TabSelectedListener())
    }

    /** The back row of the layout (shown when the page is opened with "back_status"). */
    fun onBackClick() = requireActivity().onBackPressed()

    override fun getEnableRefresh() = false

    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }
}
