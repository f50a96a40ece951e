package app.measure;

import remap.Alias;

/** Invented name for compose-ui's Placeable (as z2.q1_2): the measured child an offset node places (app/autofill/CallbackDispatcher kinds 3-5). */
@Alias("androidx.compose.ui.layout.Placeable")
public abstract class PlacedItem extends z2.q1_2 {
}
