package com.cydeno.ralbevio

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Lets TabHost run its own code under Robolectric. Robolectric's default TabHost shadow keeps the
 * tabs in a list of its own and adds the tab indicators to the host instead of its TabWidget, so
 * the tab bar would stay empty.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
