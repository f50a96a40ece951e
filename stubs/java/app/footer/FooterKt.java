package app.footer;

/** Type only: only app/ui3/ActionLambda kind 20 (as the footer it hands on) uses it, and nothing in the tree makes that kind. */
public final class FooterKt {
}
