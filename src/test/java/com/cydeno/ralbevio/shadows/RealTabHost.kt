package com.cydeno.ralbevio.shadows

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow adds the tab indicators to the host instead of its TabWidget
 * and keeps tab specs to itself. These two empty shadows take its place (robolectric.properties),
 * so the platform's TabHost and TabSpec code runs as on a device.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
