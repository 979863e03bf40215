package toast

/** One toast helper under two names. */
typealias ToastUtil = ToastHelper
