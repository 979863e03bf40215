package com.cydeno.ralbevio.adapter

/** The guide's pager adapter is the tuner package's: pages that are ready-made views. */
typealias CustomListViewPagerAdapter = com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
