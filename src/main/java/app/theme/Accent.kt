package app.theme

import androidx.compose.ui.graphics.Color
import colors.BaseColors

/**
 * The brand accent as a Compose Color (colors.BaseColors.accent): the checked track of
 * ShopTextHelper.kt's danger switches.
 */
val Accent: Color = Color(BaseColors.accent.toULong())
