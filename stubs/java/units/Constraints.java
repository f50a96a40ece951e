package units;

import remap.Alias;

/**
 * Invented name for compose-ui's LayoutDirection: app/flow/ScreenLambda kind 19 is wrapContentSize's
 * alignment callback ({ size, layoutDirection -> align.align(IntSize.Zero, size, layoutDirection) }), and
 * this is its second argument.
 */
@Alias("androidx.compose.ui.unit.LayoutDirection")
public enum Constraints {
    Ltr,
    Rtl
}
