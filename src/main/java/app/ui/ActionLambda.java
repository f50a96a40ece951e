package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers that hand a fixed setting value to a callback, merged by R8 (kind picks the
 * value): kinds 2 and 3 are the split-tunnel mode rows of SplitTunnelPanel, "exclude" (the listed
 * apps bypass the VPN) and "include" (only the listed apps use it), as VpnViewModel's
 * splitTunnelMode holds them; kinds 4-6 are the theme chips of SettingsOptionContent, "auto",
 * "light" and "dark"; kind 25 is the search field's clear icon (ShopComponents), "". The flag is
 * captured but not read by these kinds.
 */
public final class ActionLambda implements oj.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final boolean flag;

    public ActionLambda(int kind, Function1 onSelect, boolean flag) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        String value;
        switch (this.kind) {
            case 2:
                value = "exclude";
                break;
            case 3:
                value = "include";
                break;
            case 4:
                value = "auto";
                break;
            case 5:
                value = "light";
                break;
            case 25:
                // The clear icon of ShopComponents.showSearchField (its only maker): an empty query.
                value = "";
                break;
            default:
                value = "dark";
                break;
        }
        this.onSelect.invoke(value);
        return aj.f0_2.a;
    }
}
