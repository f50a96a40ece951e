package app.shop

/**
 * The state a Protect-mode shield icon shows (ShopTextHelper.kt's StatusIndicator and StatusRow,
 * CanvasPainter's icon, the empty states). The decompiled Java calls it SimItem. CanvasPainter draws
 * by ordinal: a shield with a check, an outlined shield struck through (off), a shield with an
 * exclamation mark (flagged), a ring struck through (a stop hand: risky), a pulse line.
 */
enum class ToggleState { CHECK, OFF, FLAG, HAND, PULSE }
