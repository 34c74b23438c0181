/*
 * Lets DiffUtil match PrivacyInfo rows across list updates by id, and rebind a matched row only
 * when equals reports a change.
 */
package com.common.privacy

import androidx.recyclerview.widget.DiffUtil

class OrgDiffCallback : DiffUtil.ItemCallback<PrivacyInfo>() {
    override fun areItemsTheSame(oldItem: PrivacyInfo, newItem: PrivacyInfo): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PrivacyInfo, newItem: PrivacyInfo): Boolean {
        return oldItem == newItem
    }
}
