package app.shop;

/**
 * Type only: the value OpenPaySheetAction keeps and passed 13th to its ReasonLoader; the tree's
 * ReasonLoader.kt (the same order step, another version of it) takes no such parameter, and nothing
 * in the tree makes an OpenPaySheetAction. Not in the tree.
 */
public final class Analytics {
    private Analytics() {
    }
}
