// Stand-in for com.rainy.utils.UiAction of the rainy utils library: a UI action identified by its code,
// handed to a Runnable that is posted to MainHandler.handler.
package com.rainy.utils

class UiAction(val code: Int)
