// Stands in for com.github.dhaval2404.colorpicker.model.ColorShape of the colour picker library,
// which no registry here serves. A plain stand-in: the one shape the app asks for (its spelling).
package com.github.dhaval2404.colorpicker.model

enum class ColorShape {
    SQAURE
}
