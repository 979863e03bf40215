package bean

/** One "recent buyer" row of the VIP centre: avatar, masked name, when. */
data class BuyUserInfo(val iconRes: Int, val name: String, val time: String)
