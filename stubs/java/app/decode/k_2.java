package app.decode;

/**
 * Type only: compose-ui-text's AnnotationType (package-private in the library, so no alias can name it), in its
 * declaration order. Only app.decode.ValueParser kind 9 casts to it, and nothing in the tree makes that kind.
 */
public enum k_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
