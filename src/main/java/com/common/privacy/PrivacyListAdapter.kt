/*
 * Displays PrivacyInfo entries in a RecyclerView, with list updates diffed through
 * OrgDiffCallback. Each row shows the permission name and status text. The status is coloured gray
 * when the permission is granted and cc_blue otherwise. Row clicks are forwarded to the listener
 * registered through setOnItemClickListener.
 */
package com.common.privacy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils

class PrivacyListAdapter :
    ListAdapter<PrivacyInfo, PrivacyListAdapter.OrgListHolder>(OrgDiffCallback()) {
    /**
     * Holders read this field when a click happens rather than when they are built. The listener
     * can therefore be set after the rows exist, and clicks are ignored while it is null.
     */
    private var mClickListener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrgListHolder {
        val inflater = LayoutInflater.from(parent.context)
        return OrgListHolder(inflater.inflate(R.layout.privacy_item, parent, false))
    }

    override fun onBindViewHolder(holder: OrgListHolder, position: Int) {
        val privacy = getItem(position)
        holder.privacy.text = privacy.privacyName
        holder.status.text = privacy.status
        // defaultStatus is the granted flag that the activity fills in, so the colour always
        // agrees with the status text.
        if (privacy.defaultStatus) {
            holder.status.setTextColor(ColorUtils.getColor(android.R.color.darker_gray))
        } else {
            holder.status.setTextColor(ColorUtils.getColor(R.color.cc_blue))
        }
    }

    inner class OrgListHolder(view : View) : RecyclerView.ViewHolder(view) {
        val privacy: TextView = view.findViewById(R.id.privacy)
        val status: TextView = view.findViewById(R.id.status)

        init {
            // The list has a header view, so item positions are shifted by one
            view.setOnClickListener {
                // For example, the first data row sits at adapter position 1, just after the
                // header, and reaches the listener as index 0.
                mClickListener?.onItemClick(it, adapterPosition - 1)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mClickListener = listener
    }
}
