package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers that hand a fixed setting value to a callback, merged by R8 (kind picks the
 * value): kinds 2 and 3 are the split-tunnel mode rows of SplitTunnelPanel, "exclude" (the listed
 * apps bypass the VPN) and "include" (only the listed apps use it), as VpnViewModel's
 * splitTunnelMode holds them; kinds 4-6 are the theme chips of SettingsOptionContent, "auto",
 * "light" and "dark"; kind 25 is the search field's clear icon (ShopComponents), "". The flag is
 * captured but not read by these kinds. The same merged class is named b1.e2_2, CallbackAdapter
 * and FunctionWrapper in other files (ShopListBuilder2 hands its CallbackAdapter(17-19) to
 * ShopComposable's b1.e2_2 parameters; ShopScreenLambda types the same three handlers as this
 * class); their kinds do not overlap these. Kinds 20 and 21 are the account page's appearance and
 * language rows (b1.r0_2 kind 9): they open the sub-page AccountScreen shows for "appearance" and
 * "language". Kinds 8 and 9 are AppScreens' sign-in buttons (its SignInAction(8|9, onSignIn, false)): the
 * provider names "google" and "apple" the sign-in handler opens. Kinds 10 and 17-19 hand the Protect mode
 * sheet the page to open: 10 the country note row of the profile list (ShopNoteLambda), "countries"; 17-19
 * the traffic report's scan, last-report and ask buttons (ShopListBuilder2 through FilterBar), "scan",
 * "report" and "ask"; 13 and 14 ShopItemLambda2's two option rows, "rules" and "profiles". Kinds 11, 15,
 * 16 and 29 are made only by lambdas nothing in the tree makes; kind 12 (VpnListSection's custom-list row)
 * opens a page that is not in the tree.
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
            case 6:
                value = "dark";
                break;
            case 8:
                value = "google";
                break;
            case 9:
                value = "apple";
                break;
            case 10:
                value = "countries";
                break;
            case 13:
                value = "rules";
                break;
            case 14:
                value = "profiles";
                break;
            case 17:
                value = "scan";
                break;
            case 18:
                value = "report";
                break;
            case 19:
                value = "ask";
                break;
            case 20:
                value = "appearance";
                break;
            case 21:
                value = "language";
                break;
            default:
                throw new UnsupportedOperationException("ActionLambda kind " + this.kind + " is not in the tree");
        }
        this.onSelect.invoke(value);
        return aj.f0_2.a;
    }
}
