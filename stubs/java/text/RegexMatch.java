package text;

/** Type only: kotlin's regex match (its private matcher as result); app/ui4/SelectorFunction kind 24 reads it, and nothing in the tree makes that kind. */
public final class RegexMatch {
    public java.util.regex.MatchResult result;

    private RegexMatch() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
