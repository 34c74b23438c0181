package com.pelbelor.bmi.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * The A-Z index bar beside a list: draws the letters A to Z from top to bottom, one to a row.
 */
class AZSideBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val letters = ('A'..'Z').map { it.toString() }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val rowHeight = height / letters.size.toFloat()
        letters.forEachIndexed { i, letter ->
            // Centre each letter's baseline in its row.
            canvas.drawText(letter, width / 2f, rowHeight * i + (rowHeight + paint.textSize) / 2, paint)
        }
    }
}
