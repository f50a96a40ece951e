/*
 * Fills a flow row with selectable options from one of two fixed sets, chosen by kind. Kind 0
 * shows three choices keyed "auto", "light" and "dark". Any other kind shows six choices keyed
 * "auto", "en", "zh", "fa", "ar" and "ru". In both sets an option is marked selected when its key
 * matches the selected string, and its click object is built from onSelect and kept in the
 * composer. Every option is drawn through q0_2.b with the same pair of colors.
 */
package app.payments.sheet;

import aj.f0_2;
import aj.i_2;

import app.ui.ActionLambda;
import app.ui2.TextLambda;

import colors.ColorMath;

import h0.w0_2;

import app.ui.compose2.q0_2;
import app.ui.compose2.v1_2;

import i2.b0_2;

import l1.d1;
import l1.i0_2;
import l1.s0_2;

import red.vpn.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsOptionContent implements oj.e_2 {
    public final int kind;
    public final Function1 onSelect;
    public final String selected;

    public SettingsOptionContent(int kind, String selected, Function1 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        f0_2 unit = f0_2.a;
        s0_2 emptyMarker = l1.j_2.b;
        Function1 onSelect = this.onSelect;
        String selected = this.selected;
        switch (this.kind) {
            case 0: {
                w0_2 flowRowScope = (w0_2) receiver;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pj.l.e(flowRowScope, "$this$FlowRow");
                // shouldCompose is false only when bit 16 is set and bit 1 is clear: changed = 16
                // gives false, while 0, 1 and 17 give true. It is passed together with the low
                // bit.
                boolean shouldCompose = (changed & 17) != 16;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    d1 marker = l1.l.a;
                    boolean isAuto = pj.l.a(selected, "auto");
                    boolean autoChanged = composerImpl.f(onSelect);
                    Object autoRemembered = composerImpl.L();
                    // The three option blocks differ only in the key compared, the ActionLambda
                    // tag (4, 5 or 6) and the label lambda. Each block rebuilds its action only
                    // when onSelect changes or the read returns the empty marker.
                    if (autoChanged || autoRemembered == emptyMarker) {
                        autoRemembered = new ActionLambda(4, onSelect, false);
                        composerImpl.h0(autoRemembered);
                    }
                    oj.a_2 onAutoClick = (oj.a_2) autoRemembered;
                    v1.d_2 autoLabel = VpnScreensKt.composableLambda10;
                    float defaultAlpha = v1_2.a;
                    long selectedColor = ColorMath.surface;
                    long unselectedColor = b0_2.f;
                    // Every option gets the same ColorMath.surface and b0_2.f pair, so options
                    // differ only in the boolean passed first, the click object and the label.
                    q0_2.b(isAuto, onAutoClick, autoLabel, null, false, null, v1_2.a(selectedColor, unselectedColor, composer), null, null, composer, 384);
                    boolean isLight = pj.l.a(selected, "light");
                    boolean lightChanged = composerImpl.f(onSelect);
                    Object lightRemembered = composerImpl.L();
                    if (lightChanged || lightRemembered == emptyMarker) {
                        lightRemembered = new ActionLambda(5, onSelect, false);
                        composerImpl.h0(lightRemembered);
                    }
                    q0_2.b(isLight, (oj.a_2) lightRemembered, VpnScreensKt.composableLambda11, null, false, null, v1_2.a(selectedColor, unselectedColor, composer), null, null, composer, 384);
                    boolean isDark = pj.l.a(selected, "dark");
                    boolean darkChanged = composerImpl.f(onSelect);
                    Object darkRemembered = composerImpl.L();
                    if (darkChanged || darkRemembered == emptyMarker) {
                        darkRemembered = new ActionLambda(6, onSelect, false);
                        composerImpl.h0(darkRemembered);
                    }
                    q0_2.b(isDark, (oj.a_2) darkRemembered, VpnScreensKt.composableLambda12, null, false, null, v1_2.a(selectedColor, unselectedColor, composer), null, null, composer, 384);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                w0_2 flowRowScope = (w0_2) receiver;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pj.l.e(flowRowScope, "$this$FlowRow");
                boolean shouldCompose = (changed & 17) != 16;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    d1 marker = l1.l.a;
                    String autoLabel = r6.a_2.B(R.string.language_auto, composer);
                    // The list is rebuilt on each pass. Only the "auto" label comes from a string
                    // resource; the other five labels are fixed names, each written in its own
                    // language.
                    List<i_2> languages = (List<i_2>) bj.o_2.k0(new i_2[]{new i_2("auto", autoLabel), new i_2("en", "English"), new i_2("zh", "中文"), new i_2("fa", "فارسی"), new i_2("ar", "العربية"), new i_2("ru", "Русский")});
                    for (i_2 language : languages) {
                        String code = (String) language.h;
                        String label = (String) language.i;
                        boolean isSelected = pj.l.a(selected, code);
                        // Here the click object depends on two inputs, onSelect and this option's
                        // code. The non-short-circuit | makes both checks run on every pass, and a
                        // change in either one replaces the cached callback.
                        boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.f(code);
                        Object remembered = composerImpl.L();
                        if (inputsChanged || remembered == emptyMarker) {
                            // The callback captures this option's code together with onSelect, so
                            // each option carries its own code.
                            remembered = new InvokeCallback(1, code, (oj.Function1) onSelect);
                            composerImpl.h0(remembered);
                        }
                        oj.a_2 onClick = (oj.a_2) remembered;
                        // The label content is wrapped under the fixed key -890477679, with a
                        // TextLambda holding this option's label.
                        v1.d_2 content = v1.j_2.e(-890477679, new TextLambda(6, label), composer);
                        float defaultAlpha = v1_2.a;
                        long selectedColor = ColorMath.surface;
                        q0_2.b(isSelected, onClick, content, null, false, null, v1_2.a(selectedColor, b0_2.f, composer), null, null, composer, 384);
                    }
                    d1 endMarker = l1.l.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
