package lc;

import androidx.compose.ui.graphics.Shape;

/**
 * Type only (not in the tree): a newer-Stripe NFC error banner's shape and sizes that only a1/j2_2
 * kind 14 reads; nothing in the tree makes that kind, and the values are not in the tree.
 */
public final class v_2 {
    public static Shape b;
    public static float c;
    public static float d;
    public static float e;

    private v_2() {
    }
}
