/*
 * Adapter for a RecyclerView of recent buyers that repeats its list endlessly: the count is huge
 * whenever the list has entries, and each position wraps onto the list by remainder. Holder looks
 * up the row's icon, name and time views once.
 */
package com.elvadex.thetunerguitartuna.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bean.BuyUserInfo
import com.elvadex.thetunerguitartuna.R

/**
 * The VIP centre's strip of recent buyers. The page scrolls it on and on, so the rows repeat
 * the list without end.
 */
class BuyAdapter(private val users: List<BuyUserInfo>) : RecyclerView.Adapter<BuyAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val ivIcon: ImageView = view.findViewById(R.id.ivIcon)
        val tvName: TextView = view.findViewById(R.id.tvName)
        val tvTime: TextView = view.findViewById(R.id.tvTime)
    }

    /**
     * An empty list gives 0 rows, which also keeps position % users.size in onBindViewHolder from
     * dividing by zero.
     */
    override fun getItemCount(): Int = if (users.isEmpty()) 0 else Int.MAX_VALUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_vip_buy, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Example: with 3 users, position 7 shows users[1].
        val user = users[position % users.size]
        holder.ivIcon.setImageResource(user.iconRes)
        holder.tvName.text = user.name
        holder.tvTime.text = user.time
    }
}
