package app.drawing;

import remap.Alias;

/** Invented name for DrawScope (as k2.f_2): what app/autofill/CallbackDispatcher kind 17 draws the outline into. */
@Alias("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface DrawingScope extends k2.f_2 {
}
