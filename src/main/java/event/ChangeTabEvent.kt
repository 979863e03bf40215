package event

/**
 * Posted on EventBus to switch the bottom tab of HomeTabActivity to [index].
 */
class ChangeTabEvent(val index: Int)
