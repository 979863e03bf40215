// Stand-in for the top-level bindDialog { } of the rainy dialog library: a CommonBindDialog set up
// by the block (layoutId, setWidthScale, setCancelable, setGravity, onBind).
package com.rainy.dialog

fun bindDialog(config: CommonBindDialog.() -> Unit): CommonBindDialog = DialogBuilder.build(config)
