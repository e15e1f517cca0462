/*
 * Draws a divider along the top edge of each attached child after the first, but only when
 * canDrawOnTopEdge accepts that child's ViewHolder. Each line spans the parent's padded width,
 * shortened by leadingInset at both ends. Paint colour, stroke width and inset are fixed once in
 * init.
 */
package app.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

/**
 * A [RecyclerView.ItemDecoration] that adds horizontal line decorations.
 */
class DividerDecoration(
    context: Context,
    strokeWidthRes: Int,
    leadingInsetRes: Int?,
    color: Int,
    val canDrawOnTopEdge: (RecyclerView.ViewHolder) -> Boolean
) : RecyclerView.ItemDecoration() {

    val dividerPaint: Paint = Paint()
    val leadingInset: Int

    init {
        dividerPaint.color = color
        dividerPaint.strokeWidth = context.resources.getDimension(strokeWidthRes)
        // A null leadingInsetRes gives an inset of 0, so lines run the full padded width.
        leadingInset = leadingInsetRes?.let { context.resources.getDimensionPixelOffset(it) } ?: 0
    }

    /**
     * Draw dividers above all list items except the first one.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        // Skip the first item
        val childCount = parent.childCount
        // Index 1 skips the first attached child, which is the first visible row and not
        // necessarily adapter position 0.
        for (i in 1 until childCount) {
            val child = parent.getChildAt(i)
            val viewHolder = parent.getChildViewHolder(child)

            if (canDrawOnTopEdge(viewHolder)) {
                val layoutParams = child.layoutParams as RecyclerView.LayoutParams
                // The line sits above the child's top margin: child.top 120 with topMargin 8 draws
                // at y 112.
                val top = child.top - layoutParams.topMargin

                // With width 1080, no padding and inset 16, the line runs from x 16 to x 1064.
                canvas.drawLine(left + leadingInset.toFloat(), top.toFloat(), right - leadingInset.toFloat(), top.toFloat(), dividerPaint)
            }
        }
    }

}
