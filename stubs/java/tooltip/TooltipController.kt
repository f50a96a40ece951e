package tooltip

import androidx.compose.foundation.MutatePriority
import remap.Alias

// A Kotlin stub: show is a suspend member, which a Java stub cannot declare; isVisible is the
// getter of the real property, called as a function here.
@Alias("androidx.compose.material3.TooltipState")
interface TooltipController {
    suspend fun show(priority: MutatePriority)
    fun isVisible(): Boolean
    fun dismiss()
}
