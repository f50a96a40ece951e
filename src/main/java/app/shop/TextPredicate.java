package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * HomeScreens' hasRate (kind 3, the only kind the tree makes), applied to TrafficInfo's rx and tx rate
 * texts to decide whether the live stats row shows: written from its callers: the body is not in the
 * tree. A rate text counts when it is not empty.
 */
public final class TextPredicate implements Function1 {
    public TextPredicate(int kind) {
    }

    @Override
    public Object invoke(Object text) {
        return ((CharSequence) text).length() > 0;
    }
}
