package app.shield;

/**
 * The enum StatusSwitchMap's when-table is built over; its body is not in the tree. It holds the one
 * value the tree names. The table writes four slots, so it only builds over four or more values:
 * nothing in the tree reads StatusSwitchMap.SwitchMap.
 */
public enum UpdateStatus {
    Updated
}
