package b3;

import remap.Alias;
import remap.To;

/** compose-ui's ObserverModifierNode (app/ui/SelectableNode implements it); x0 is onObservedReadsChanged. */
@Alias("androidx.compose.ui.node.ObserverModifierNode")
public interface z1_2 {
    @To(name = "onObservedReadsChanged")
    void x0();
}
