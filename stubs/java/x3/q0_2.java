package x3;

import remap.Alias;

/**
 * TextOverflow (a value class): its Companion is read where R8 inlined a constant overflow into a
 * Text call (2, Ellipsis, beside softWrap false and maxLines 1 in app/shop/ScreenLambda).
 */
@Alias("androidx.compose.ui.text.style.TextOverflow")
public final class q0_2 {
    public static androidx.compose.ui.text.style.TextOverflow.Companion Companion;
}
