/*
 * Stores every argument of one link brand render call, so the call can be replayed through
 * Callback2 with the same elevation, enabled and selected state, brand, change callback and
 * modifier. The incoming Integer is discarded, and the stored flags with bit 0 set go to
 * LinkBrandContent.render instead.
 */
package app.ui2;

import app.functions.Callback2;
import app.ui.modifier.UiModifier;
import app.ui3.ComposerUtils;
import app.ui3.UiComposer;
import app.values.UnitValue;
import com.stripe.android.model.LinkBrand;
import kotlin.jvm.functions.Function1;

public final class LinkBrandComposable implements Callback2 {
    public final LinkBrand brand;
    public final int changedFlags;
    public final float elevation;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function1 onBrandChanged;
    public final UiModifier modifier;

    public LinkBrandComposable(float elevation, boolean isEnabled, boolean isSelected, LinkBrand brand, Function1 onBrandChanged, UiModifier modifier, int changedFlags) {
        this.elevation = elevation;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.brand = brand;
        this.onBrandChanged = onBrandChanged;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the update, e.g. stored flags 4 become 5 and stored 5 stay 5.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        LinkBrandContent.render(this.elevation, this.isEnabled, this.isSelected, this.brand, this.onBrandChanged, this.modifier, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
