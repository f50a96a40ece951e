package app.widgets;

import androidx.compose.runtime.Composer;
import app.shop.AppScreens;
import app.ui3.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppScreens.UsageRow (written: not in the tree): recomposes the row with the same arguments. */
public final class UsageRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final String note;
    public final boolean danger;
    public final int flags;
    public final int flags2;

    public UsageRowRestart(String label, String value, String note, boolean danger, int flags, int flags2) {
        this.label = label;
        this.value = value;
        this.note = note;
        this.danger = danger;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        AppScreens.UsageRow(this.label, this.value, this.note, this.danger, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
