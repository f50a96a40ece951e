package app.tabs;

/**
 * The R8-outlined pair of the tab bodies: a Spacer of the given height, then a string resource
 * (app/shield/SharedHelpers.l in the other screens' decompiled code is the same outline).
 */
public final class TabsLayout {
    private TabsLayout() {
    }

    public static String spacerThenString(b2.t modifier, float height, l1.k_2 composer, int id, l1.k_2 stringComposer) {
        h0.c_2.e(h0.j2_2.e(modifier, height), composer);
        return r6.a_2.B(id, stringComposer);
    }
}
