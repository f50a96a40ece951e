/*
 * Wraps one content function and, depending on variant, runs it inside composer-managed layers,
 * forwards a pair of strings to it, or uses it to produce a list for state saving. Variants 0 and
 * 1 provide a content color and then build a nested instance (variant 3 or 2) that provides a body
 * or title text style, so the order is color, then text style, then content. Variant 4 emits a
 * full-width box layout node around the content. Any variant outside 0 to 6 checks and copies the
 * list that content returns.
 */
package app.ui;

import app.composable.ComposableLambdas;
import app.layout.BoxLayout;
import app.layout.SizeModifiers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.saveable.SaveScope;
import app.saveable.SaveableRegistry;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui3.Locals;
import java.util.ArrayList;
import java.util.List;

public final class SaveableListLambda implements Function2 {
    /**
     * Values outside 0 to 6 reach the default saving branch.
     */
    public final int variant;
    /**
     * Variants 4 to 6 and the default case invoke this directly. Variants 0 to 3 hand it on,
     * either wrapped in a nested instance or passed to provideTextStyle.
     */
    public final Function2 content;

    public SaveableListLambda(int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // index starts at 0 and serves two roles: the false value of the int shouldRun in cases 0
        // and 1, and the loop counter in the default case.
        int index = 0;
        Function2 content = this.content;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // Since index is still 0 here, shouldRun is 1 unless the low two bits of flags
                    // equal 2.
                    int shouldRun = (flags & 3) != 2 ? 1 : index;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun != 0)) {
                        CompositionLocal current = Locals.current;
                        // The nested instance with variant 3 is wrapped as a composable lambda
                        // with a fixed key and runs inside the provided content color, so the body
                        // text style is applied beneath that color.
                        ComposerUtils.provide(ProvideHelper.contentColor.provides(DialogComposables.textColor(6, composer)), ComposableLambdas.composableLambda(-1654653485, new SaveableListLambda(3, content), composer), composer, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    int shouldRun = (flags & 3) != 2 ? 1 : index;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun != 0)) {
                        CompositionLocal current = Locals.current;
                        // Same as variant 0 but with the title color, and it nests variant 2 so
                        // the title text style is applied next.
                        ComposerUtils.provide(ProvideHelper.contentColor.provides(DialogComposables.titleColor(composer)), ComposableLambdas.composableLambda(-2126650894, new SaveableListLambda(2, content), composer), composer, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        CompositionLocal current = Locals.current;
                        // Reads the title style from the typography local at this point in
                        // composition and provides it to content. Variant 3 differs only in taking
                        // bodyStyle.
                        TextComponent.provideTextStyle(((Typography) composerImpl.consume(TypographyLocals.typography)).titleStyle, content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        CompositionLocal current = Locals.current;
                        TextComponent.provideTextStyle(((Typography) composerImpl.consume(TypographyLocals.typography)).bodyStyle, content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        CompositionLocal current = Locals.current;
                        Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                        long keyHash = composerImpl.compoundKeyHash;
                        // Folds the 64-bit compound key hash into 32 bits by XOR of its halves.
                        // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composerImpl.startReusableNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written to the
                        // node before content runs, so the children are composed into a configured
                        // box.
                        ComposerUtils.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerUtils.set(localMap, composer, NodeSetters.setLocalMap);
                        ComposerUtils.setCompositeKeyHash(composer, hash, NodeSetters.setCompositeKeyHash);
                        ComposerUtils.init(composer, NodeSetters.nodeCheck);
                        ComposerUtils.set(materialized, composer, NodeSetters.setModifier);
                        content.invoke(composer, 0);
                        // end(true) closes the node opened by startReusableNode after content has
                        // emitted its children.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String slug = (String) arg1;
                    String iccid = (String) arg2;
                    // Passes the two strings straight to content in the same order.
                    content.invoke(slug, iccid);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        CompositionLocal current = Locals.current;
                        // Only the skip check is added around content, which receives flags 0.
                        content.invoke(composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SaveScope scope = (SaveScope) arg1;
                    // content computes the list to save from the scope and the value in arg2.
                    List list = (List) content.invoke(scope, arg2);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are allowed and never checked. Non-null items are checked
                        // only when the scope has a registry.
                        if (item != null) {
                            SaveableRegistry registry = scope.registry;
                            if (registry != null && !registry.canBeSaved(item)) {
                                // For a list [a, null, b] where only b is rejected, the message
                                // reads "item at index 2 can't be saved: b", built from b's
                                // toString.
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list gives null. Otherwise a new ArrayList copy is returned, so
                    // later changes to the source list do not reach the saved value.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
        }
    }
}
