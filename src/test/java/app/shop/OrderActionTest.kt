/*
 * Checks two actions of OrderAction, chosen by its int argument. 0 copies the text to the
 * clipboard under the label "code" and shows a Copied toast. 2 starts a mailto view intent whose
 * subject names the order.
 */
package app.shop

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Copy and support helpers of an order: the code goes to the clipboard, support opens a mail draft. */
@RunWith(RobolectricTestRunner::class)
class OrderActionTest {
    @Test
    fun copiesCodeAndDraftsSupportMail() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The dollar signs are escaped so Kotlin keeps them as text rather than reading templates.
        OrderAction(context, 0, "LPA:1\$smdp.example\$XYZ").invoke()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("code", clip.description.label)
        assertEquals("LPA:1\$smdp.example\$XYZ", clip.getItemAt(0).text)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())

        OrderAction(context, 2, "o-7").invoke()
        // nextStartedActivity takes the intent Robolectric recorded when the action started an
        // activity.
        val mail = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, mail.action)
        // The space in the subject arrives encoded as %20.
        assertEquals("mailto:support@shop.example?subject=Order%20o-7", mail.dataString)
    }
}
