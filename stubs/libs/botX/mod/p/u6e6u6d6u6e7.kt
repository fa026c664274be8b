// Stands in for botX.mod.p.u6e6u6d6u6e7, outside code that MainActivity.onCreate calls and whose
// behaviour nothing here shows. A plain stand-in: the call is accepted and does nothing.
package botX.mod.p

import android.content.Context

@Suppress("ClassName", "UNUSED_PARAMETER")
object u6e6u6d6u6e7 {
    fun `ۦۖ۫`(context: Context) {}
}
