package app.shop;

/**
 * The type of ShopDefaults.DEFAULT (made as Transition(12, 0)). Nothing in the tree reads
 * ShopDefaults, so this is the smallest type that lets it compile; what the two numbers meant is
 * not in the tree, and they are not kept.
 */
public final class Transition {
    public Transition(int first, int second) {
    }
}
