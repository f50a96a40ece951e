package semantics;

/** Compose's Role, whose companion app/ui2/SelectorFunction kind 0 touches before setRole: type only (only getClass is called). */
public final class SemanticRole {
    public static final Object Companion = new Object();

    private SemanticRole() {
    }
}
