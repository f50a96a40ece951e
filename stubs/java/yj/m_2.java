package yj;

/**
 * Type only: kotlin's package-private MatcherMatchResult (field a its private matcher), as app/shop/ShopSectionContent5
 * kind 2 reads it; nothing in the tree makes that kind. Not in the tree.
 */
public final class m_2 {
    public java.util.regex.Matcher a;

    private m_2() {
    }
}
