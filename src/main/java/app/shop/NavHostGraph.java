/*
 * Holds ten captured values and a variant number, and invoke reads them differently depending on
 * the variant. With variant 0 the argument is a URL string, and the values are a coroutine scope,
 * a Context, a PassPlan, three strings and four MutableState objects that go into a new
 * PagePrefetchTask handed to bk.a0_2.u. With any other variant the argument is a NavGraphBuilder,
 * and the values are callbacks, actions and a LinkSession wired into seven route destinations
 * through me.d0_2.W. Both paths return Unit.INSTANCE.
 */
package app.shop;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavGraphBuilder;

import app.components.EntryContent;
import app.link.LinkComposableSingletons;
import app.link.LinkDetailsContent;
import app.link.LinkFormContent;
import app.link.LinkResultContent;
import app.navigation.LinkDetailsRoute;
import app.navigation.LinkEntryRoute;
import app.navigation.LinkFormRoute;
import app.navigation.LinkPrimaryResultRoute;
import app.navigation.LinkSecondaryResultRoute;
import app.navigation.LinkSelectionRoute;
import app.navigation.LinkSession;
import app.navigation.LinkStartRoute;
import app.autofill.TransitionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/* Shared lambda body: variant 0 launches a page prefetch, any other variant builds the LinkNavHost graph. */
public final class NavHostGraph implements Function1 {

    /**
     * Selects the branch in invoke: 0 takes the prefetch path, and every other value takes the
     * graph path.
     */
    public final int variant;
    /**
     * The ten slots are untyped, and invoke casts each one for the chosen variant, so a slot of
     * the wrong type fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public NavHostGraph(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                PassPlan passPlan = (PassPlan) this.third;
                String firstText = (String) this.fourth;
                String secondText = (String) this.fifth;
                String thirdText = (String) this.sixth;
                MutableState firstState = (MutableState) this.seventh;
                MutableState secondState = (MutableState) this.eighth;
                MutableState thirdState = (MutableState) this.ninth;
                MutableState fourthState = (MutableState) this.tenth;
                // The argument must be a non-null String; the null check throws before any task is
                // built.
                String rawUrl = (String) obj;
                Intrinsics.checkNotNullParameter(rawUrl, "r");
                bk.a0_2.u(coroutineScope, null, new PagePrefetchTask(rawUrl, context, passPlan, firstText, secondText, thirdText, firstState, secondState, thirdState, fourthState, null), 3);
                break;
            default:
                Function1 firstCallback = (Function1) this.first;
                Function1 secondCallback = (Function1) this.second;
                Function1 thirdCallback = (Function1) this.third;
                Function0 firstAction = (Function0) this.fourth;
                LinkSession session = (LinkSession) this.fifth;
                Function0 secondAction = (Function0) this.sixth;
                Function0 thirdAction = (Function0) this.seventh;
                Function1 fourthCallback = (Function1) this.eighth;
                Function1 fifthCallback = (Function1) this.ninth;
                Function0 fourthAction = (Function0) this.tenth;
                // Here the argument is the graph builder being filled, and it must not be null.
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LinkNavHost");
                // Routes are registered in a fixed order: start, selection, entry, details, form,
                // then the two result screens. Only start uses shared singleton content; the
                // others get new content objects on each invoke.
                me.d0_2.W(builder, LinkStartRoute.INSTANCE.getRoute(), null, LinkComposableSingletons.startContent, 254);
                // thirdCallback reaches every screen except start, while firstAction reaches
                // details, form and both result screens.
                me.d0_2.W(builder, LinkSelectionRoute.INSTANCE.getRoute(), null, new v1.d_2(new TransitionLambda((aj.e_2) firstCallback, (aj.e_2) secondCallback, thirdCallback, 1), true, -97036008), 254);
                me.d0_2.W(builder, LinkEntryRoute.INSTANCE.getRoute(), null, new v1.d_2(new EntryContent(3, thirdCallback), true, -663948041), 254);
                me.d0_2.W(builder, LinkDetailsRoute.INSTANCE.getRoute(), null, new v1.d_2(new LinkDetailsContent(firstAction, thirdCallback, session, secondAction, thirdAction), true, -1230860074), 254);
                me.d0_2.W(builder, LinkFormRoute.INSTANCE.getRoute(), null, new v1.d_2(new LinkFormContent(firstAction, thirdCallback, firstCallback, fourthCallback, fifthCallback, fourthAction), true, -1797772107), 254);
                // The two result routes share LinkResultContent and differ only in the 0 or 1 flag
                // passed to it.
                me.d0_2.W(builder, LinkPrimaryResultRoute.INSTANCE.getRoute(), null, new v1.d_2(new LinkResultContent(firstAction, thirdCallback, 0), true, 1930283156), 254);
                me.d0_2.W(builder, LinkSecondaryResultRoute.INSTANCE.getRoute(), null, new v1.d_2(new LinkResultContent(firstAction, thirdCallback, 1), true, 1363371123), 254);
                break;
        }
        return Unit.INSTANCE;
    }
}
