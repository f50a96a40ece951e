/*
 * A LinearLayout subclass that adds nothing; its one constructor passes the context and attributes
 * straight through.
 */
package paybutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class PayButtonLayout extends LinearLayout
{
    public PayButtonLayout(final Context context, final AttributeSet set) {
        super(context, set);
    }
}
