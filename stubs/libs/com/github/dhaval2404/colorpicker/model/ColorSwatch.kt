// Stands in for com.github.dhaval2404.colorpicker.model.ColorSwatch of the colour picker library,
// which no registry here serves. A plain stand-in: the light (300) shades listed when the app
// gives no colours of its own.
package com.github.dhaval2404.colorpicker.model

enum class ColorSwatch(val colors: Array<String>) {
    _300(
        arrayOf(
            "#ffffff", "#e57373", "#f06292", "#ba68c8", "#7986cb",
            "#64b5f6", "#4dd0e1", "#81c784", "#fff176", "#ffb74d"
        )
    )
}
