// Stands in for com.github.dhaval2404.colorpicker.MaterialColorPickerDialog of the colour picker
// library, which no registry here serves. A plain stand-in: a dialog of square colour cells (the
// default one ticked); a click hands the colour and its hex text to the listener and closes it.
package com.github.dhaval2404.colorpicker

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import com.github.dhaval2404.colorpicker.listener.ColorListener
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.github.dhaval2404.colorpicker.model.ColorSwatch

class MaterialColorPickerDialog private constructor() {

    class Builder(private val context: Context) {
        private var title = ""
        private var colors: Array<String>? = null
        private var swatch = ColorSwatch._300
        private var defaultColor = 0
        private var listener: ColorListener? = null

        fun setTitle(title: String) = apply { this.title = title }

        fun setColors(colors: Array<String>) = apply { this.colors = colors }

        // Square is the only shape the stand-in draws.
        @Suppress("UNUSED_PARAMETER")
        fun setColorShape(shape: ColorShape) = this

        fun setColorSwatch(swatch: ColorSwatch) = apply { this.swatch = swatch }

        fun setDefaultColor(color: Int) = apply { defaultColor = color }

        fun setColorListener(listener: ColorListener) = apply { this.listener = listener }

        /**
         * Every cell is drawn square whatever setColorShape was given, unlike the library, which
         * can also draw circular cells.
         */
        fun show() {
            val size = (48 * context.resources.displayMetrics.density).toInt()
            val grid = GridLayout(context).apply { columnCount = 5 }
            val dialog = AlertDialog.Builder(context)
                .setTitle(title)
                .setView(grid)
                .setNegativeButton(android.R.string.cancel, null)
                .create()
            for (hex in colors ?: swatch.colors) {
                val color = Color.parseColor(hex)
                grid.addView(TextView(context).apply {
                    layoutParams = GridLayout.LayoutParams().apply { width = size; height = size }
                    gravity = Gravity.CENTER
                    setBackgroundColor(color)
                    contentDescription = hex
                    if (color == defaultColor) {
                        text = "✓"
                        setTextColor(if (Color.luminance(color) > 0.5f) Color.BLACK else Color.WHITE)
                    }
                    setOnClickListener {
                        listener?.onColorSelected(color, hex)
                        dialog.dismiss()
                    }
                })
            }
            dialog.show()
        }
    }
}
