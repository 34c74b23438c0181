/*
 * Wraps each adapter set on the view in a HeaderAdapter that lists the added header views ahead of
 * the wrapped adapter's rows. Positions and view types split at headers.size, which the view and
 * its inner adapter share. Below it is a header; from it on is a row whose index is shifted back
 * by that count. Change events from the wrapped adapter are forwarded with the same shift, so
 * animations and holders line up with the combined list.
 */
package com.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that shows its header views before the adapter's rows: the headers take the
 * first positions, so a row's adapterPosition is its index in the adapter plus the header count.
 */
class HeaderRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    private val headers = ArrayList<View>()

    fun addHeaderView(view: View) {
        headers.add(view)
        // After setAdapter this is the wrapper, whose count now includes the new header; with no
        // adapter yet nothing happens, and the header appears once one is set.
        adapter?.notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    override fun setAdapter(adapter: Adapter<*>?) {
        // getAdapter() then returns the wrapper, not the adapter passed in; null clears the
        // adapter.
        super.setAdapter(adapter?.let { HeaderAdapter(it as Adapter<ViewHolder>) })
    }

    private inner class HeaderAdapter(private val rows: Adapter<ViewHolder>) : Adapter<ViewHolder>() {
        init {
            rows.registerAdapterDataObserver(object : AdapterDataObserver() {
                override fun onChanged() = notifyDataSetChanged()

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) =
                    notifyItemRangeChanged(positionStart + headers.size, itemCount)

                override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
                    notifyItemRangeChanged(positionStart + headers.size, itemCount, payload)

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) =
                    notifyItemRangeInserted(positionStart + headers.size, itemCount)

                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) =
                    notifyItemRangeRemoved(positionStart + headers.size, itemCount)

                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
                    notifyItemMoved(fromPosition + headers.size, toPosition + headers.size)
            })
        }

        override fun getItemCount() = headers.size + rows.itemCount

        // Header i has view type HEADER_TYPE + i, below any type an adapter gives its rows.
        override fun getItemViewType(position: Int) =
            if (position < headers.size) HEADER_TYPE + position
            else rows.getItemViewType(position - headers.size)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val header = viewType - HEADER_TYPE
            // Row types fall outside the indices through overflow: header 1 has type MIN_VALUE + 1
            // and gives 1, while row type 5 gives 5 - MIN_VALUE, which wraps to MIN_VALUE + 5.
            if (header in headers.indices) {
                return object : ViewHolder(headers[header]) {}
            }
            return rows.onCreateViewHolder(parent, viewType)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            if (position >= headers.size) {
                // Header views are shown as added and never bound.
                rows.onBindViewHolder(holder, position - headers.size)
            }
        }
    }

    private companion object {
        const val HEADER_TYPE = Int.MIN_VALUE
    }
}
