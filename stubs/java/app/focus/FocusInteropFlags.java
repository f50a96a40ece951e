package app.focus;

/**
 * Stand-in for the flag app/focus/FocusSemanticsNode (a copy of compose-ui's package-private
 * FocusTargetPropertiesNode) reads before it lets the hosted view take focus; the flag's class is not in
 * the tree. compose-ui 1.12.1's own node checks at this place that the node is attached, which it is
 * whenever its focus properties are applied, so the flag is on.
 */
public final class FocusInteropFlags {
    public static boolean enabled = true;

    private FocusInteropFlags() {
    }
}
