/*
 * One Function2 class serves four composable callbacks and picks between them with caseIndex.
 * Compose invokes it with a Composer and an Integer. Each branch casts the four Object slots to
 * the parameter types of its target and recomputes flags from field5. It passes field6 through as
 * the last argument and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.composable.ComposableContent;
import app.icons.IconViews;
import app.labels.LabelStyle;
import app.menus.ActionMenus;
import app.payment.IntHolder;
import app.layout.ContentPadding;
import app.util2.ActionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the target: 0 calls FlowContent, 1 calls Label, 2 calls SwapIcon, and any other
     * value calls Menu.
     */
    public final int caseIndex;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    /**
     * field5 holds the stored flag bits that each branch remaps. field6 is forwarded unchanged as
     * the final argument.
     */
    public final int field5;
    public final int field6;

    /**
     * Fixes case 2 and stores the first content in field4 and the second in field1, so the branch
     * passes them to SwapIcon in their original order.
     */
    public DispatchLambda(ComposableContent content, ComposableContent content2, Modifier modifier, IntHolder intHolder, int i, int i2) {
        this.caseIndex = 2;
        this.field4 = content;
        this.field1 = content2;
        this.field2 = modifier;
        this.field3 = intHolder;
        this.field5 = i;
        this.field6 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before updateChangedFlags remaps them for the
                // nested call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.field5 | 1);
                FlowHelper.FlowContent((FlowRouter) this.field1, (FlowState) this.field2, (FlowEventHandler) this.field3, (ComposableContent) this.field4, composer, flags, this.field6);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.field5 | 1);
                LabelStyle.Label((String) this.field1, (Modifier) this.field2, (LabelStyle) this.field3, (ContentPadding) this.field4, composer2, flags2, this.field6);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.field5 | 1);
                IconViews.SwapIcon((ComposableContent) this.field4, (ComposableContent) this.field1, (Modifier) this.field2, (IntHolder) this.field3, composer3, flags3, this.field6);
                return Unit.INSTANCE;
            // Index 3 and any other value not matched above end up here.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.field5 | 1);
                ActionMenus.Menu((ActionItem) this.field1, (Function0) this.field2, (Function0) this.field3, (Function0) this.field4, composer4, flags4, this.field6);
                return Unit.INSTANCE;
        }
    }

    /**
     * The generic constructor takes the case index last. The caller must pass objects of the types
     * that this index's branch casts to, or invoke throws ClassCastException.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.field1 = obj;
        this.field2 = obj2;
        this.field3 = obj3;
        this.field4 = obj4;
        this.field5 = i;
        this.field6 = i2;
    }
}
