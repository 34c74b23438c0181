/*
 * Callback for a click on a view at an adapter list position.
 */
package com.common.privacy

import android.view.View

interface OnItemClickListener {
    fun onItemClick(view: View, position: Int)
}
