package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/**
 * The merged coroutine class the waiting androidx/lifecycle/ActionCoroutine.kt holds in Kotlin (its
 * cases 3, 7 and 8 are the ones the tree makes: the Java callers pass the same arguments, p1..p6, then
 * the continuation and the case). That file does not compile yet, so this is the class built: kind 3
 * (the delete-account job, made by app.shop.ViewModelActions mode 0) runs case 3's body
 * (DeleteAccountCase.kt); kind 7 (app/shield/BackgroundAction kind 2, which only ScreenContent2 makes,
 * and nothing makes ScreenContent2) and kind 8 (the Ask screen's entry loader, ViewModelActions mode 2
 * and SimLoadEffect: its FeedLoader/createEntry names are not in the tree) throw.
 */
public final class w0_2 implements oj.d_2 {
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    private final Object p5;
    private final Object p6;
    private final int kind;

    public w0_2(l1.a1_2 first, l1.a1_2 second, l1.a1_2 third, l1.a1_2 fourth, l1.a1_2 fifth, Continuation continuation,
            int kind) {
        this(null, first, second, third, fourth, fifth, continuation, kind);
    }

    public w0_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Continuation continuation, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 3) {
            return DeleteAccountCaseKt.deleteAccountCase((android.content.Context) p1, (androidx.compose.runtime.MutableState) p2,
                    (androidx.compose.runtime.MutableIntState) p3, (androidx.compose.runtime.MutableState) p4,
                    (androidx.compose.runtime.MutableState) p5, (androidx.compose.runtime.MutableState) p6,
                    (Continuation) continuation);
        }
        throw new UnsupportedOperationException("not in the tree");
    }
}
