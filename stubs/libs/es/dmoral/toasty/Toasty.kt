// Stands in for es.dmoral.toasty.Toasty of the Toasty library, which no registry here serves.
// A plain stand-in: each call makes an ordinary android.widget.Toast with the text, unstyled.
package es.dmoral.toasty

import android.content.Context
import android.widget.Toast

object Toasty {

    fun error(context: Context, message: CharSequence, duration: Int = Toast.LENGTH_SHORT): Toast =
        Toast.makeText(context, message, duration)

    fun info(context: Context, message: CharSequence, duration: Int = Toast.LENGTH_SHORT): Toast =
        Toast.makeText(context, message, duration)

    fun success(context: Context, message: CharSequence, duration: Int = Toast.LENGTH_SHORT): Toast =
        Toast.makeText(context, message, duration)

    fun normal(context: Context, message: CharSequence, duration: Int = Toast.LENGTH_SHORT): Toast =
        Toast.makeText(context, message, duration)
}
