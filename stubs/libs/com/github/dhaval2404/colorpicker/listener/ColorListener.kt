// Stands in for com.github.dhaval2404.colorpicker.listener.ColorListener of the colour picker
// library, which no registry here serves. A plain stand-in: told the picked colour.
package com.github.dhaval2404.colorpicker.listener

interface ColorListener {
    fun onColorSelected(color: Int, colorHex: String)
}
