package v2;

import remap.Alias;

/** compose-ui's PointerInputScope (app/input2/ScreenStateLambda's receiver scope). */
@Alias("androidx.compose.ui.input.pointer.PointerInputScope")
public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
