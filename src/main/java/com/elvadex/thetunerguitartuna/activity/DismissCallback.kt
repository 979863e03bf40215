package com.elvadex.thetunerguitartuna.activity

/** What a dialog runs when it closes. */
typealias DismissCallback = () -> Unit
