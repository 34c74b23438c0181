/*
 * Adds a ViewGroup inflate helper that uses the group as parent, detached by default.
 */
package com.pelbelor.bmi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}
