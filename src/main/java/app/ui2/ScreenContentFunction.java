/*
 * Runs as the body of a composable lambda. invoke receives a Composer and a boxed changed value,
 * and the selector fixed at construction routes the captured Function0 to one of 27 branches:
 * screens, splash phases, surfaces and effects. Some branches call their target directly with
 * fixed flags from ComposerUtils.changedFlags. Others first ask the ComposerImpl whether to
 * compose and skip the group if not. Selector 25 nests a second instance with selector 26 as its
 * surface content, and selector 22 emits and configures a column node by hand.
 */
package app.ui2;

import app.effects.EffectRunner;
import app.feedback.FeedbackCard;
import app.feedback.FeedbackColors;
import app.feedback.FeedbackFooter;
import app.feedback.FeedbackHeader;
import app.shield.ReviewGate;
import app.shop.AppScreens;
import app.shop.DestinationComposables;
import app.shop.HomeScreenKt;
import app.shop.HomeScreens;
import app.shop.LaunchSplashKt;
import app.effects.ActionLambda;
import app.ui.ContentColors;
import app.ui.LocalColorSet;
import app.ui.StatusBadge;
import app.ui.SurfaceHost;
import app.ui.compose2.PaywallSurface;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui3.Locals;
import app.ui3.RuntimeMarker;
import app.lambdas.ComposableContent;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import app.payment.BackgroundModifiers;
import functions.Function0;
import functions.Function2;
import graphics.ColorBrushes;
import graphics.ColorUtils;
import layout.AlignmentSpec;
import layout.Arrangements;
import layout.ColumnModifiers;
import layout.Placements;
import layout.SizeModifiers;
import layout.VerticalPlacement;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import progress.ProgressSpinner;
import shapes.ShapeTokens;
import subscription.SubscriptionState;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierMaterializer;

/**
 * Two-argument composable lambda. The {@link #selector} picks the composable
 * that receives the captured {@link #content}.
 */
public final class ScreenContentFunction implements Function2 {
    /**
     * Values 0 to 25 each have their own case. Any other value reaches the default StatusBadge
     * branch, including the 26 that selector 25 uses for its nested instance.
     */
    public final int selector;
    /**
     * Copied into a local at the start of invoke and handed to whichever composable the selector
     * picks. In selector 22 it is also the key that decides when the remembered action is rebuilt.
     */
    public final Function0 content;

    /**
     * Selector 25 uses this constructor to build its nested instance with selector 26.
     */
    public ScreenContentFunction(Function0 content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    /** The first argument is ignored. */
    public ScreenContentFunction(int replaceToken, int selector, Function0 content) {
        this.selector = selector;
        this.content = content;
    }

    /**
     * Both arguments arrive boxed. composer must be a Composer and changed an Integer, or the
     * casts throw. Branches that only unbox changed pass their own fixed flags instead of its
     * value, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Captured for the slot bodies below.
        final Function0 capturedContent = this.content;
        switch (this.selector) {
            case 0: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                // Selectors 0, 1, 6 to 9 and 12 pass changedFlags(7). The other directly called
                // targets (4, 11, 14 to 19, 21, 23 and 24) pass changedFlags(1).
                ScreenSlots.layout(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                ScreenSlots.layoutWithBack(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerArg = (Composer) composer;
                int changedValue = (Integer) changed;
                ComposerImpl impl = (ComposerImpl) composerArg;
                // Composes only when shouldCompose agrees, given the lowest bit of changed and
                // whether its lowest two bits differ from 2. For example, changed 2 passes 0 and
                // false, and changed 3 passes 1 and true. Otherwise the group is skipped.
                if (impl.shouldCompose(changedValue & 1, (changedValue & 3) != 2)) {
                    RuntimeMarker marker = Locals.marker;
                    // Selectors 2, 3, 5, 10 and 13 differ only in the lambda passed here:
                    // ReviewGate.ipv6StateRule, AppScreens.lambda2, AppScreens.lambda21,
                    // AppScreens.trailingIconContent and AppScreens.leadingIconContent, in that
                    // order.
                    PaywallSurface.show(capturedContent, null, false, null, null,
                            ReviewGate.ipv6StateRule, composerArg,
                            1572864, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerArg = (Composer) composer;
                int changedValue = (Integer) changed;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldCompose(changedValue & 1, (changedValue & 3) != 2)) {
                    RuntimeMarker marker = Locals.marker;
                    PaywallSurface.show(capturedContent, null, false, null, null,
                            AppScreens.lambda2, composerArg,
                            1572864, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                // The content is cast to app.functions.Callback, so this selector needs content of
                // that runtime type or invoke throws ClassCastException.
                AppScreens.AboutScreen((app.functions.Callback) capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composerArg = (Composer) composer;
                int changedValue = (Integer) changed;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldCompose(changedValue & 1, (changedValue & 3) != 2)) {
                    RuntimeMarker marker = Locals.marker;
                    PaywallSurface.show(capturedContent, null, false, null, null,
                            AppScreens.lambda21, composerArg,
                            1572864, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                LaunchSplashKt.LaunchScreen(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                LaunchSplashKt.LaunchSplashPhase(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                LaunchSplashKt.BrandRingSplash(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                LaunchSplashKt.ConstellationSplash(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composerArg = (Composer) composer;
                int changedValue = (Integer) changed;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldCompose(changedValue & 1, (changedValue & 3) != 2)) {
                    RuntimeMarker marker = Locals.marker;
                    PaywallSurface.show(capturedContent, null, false, null, null,
                            AppScreens.trailingIconContent, composerArg,
                            1572864, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                HomeScreenKt.OpenSourceScreen(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                DestinationComposables.showLoadError(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composerArg = (Composer) composer;
                int changedValue = (Integer) changed;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldCompose(changedValue & 1, (changedValue & 3) != 2)) {
                    RuntimeMarker marker = Locals.marker;
                    PaywallSurface.show(capturedContent, null, false, null, null,
                            AppScreens.leadingIconContent, composerArg,
                            1572864, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                HomeScreenKt.PrivacyPolicyScreen(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                HomeScreenKt.UpgradeButton(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                HomeScreenKt.ProBadge(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                HomeScreenKt.HomeUpgradeButton(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                // Two casts happen here: the content to app.functions.Func0 and the composer to
                // ComposeContext. Either one throws ClassCastException if the runtime type
                // differs.
                HomeScreens.BackHandlerEffect((app.functions.Func0) capturedContent,
                        (app.ui3.ComposeContext) composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                FeedbackHeader.show(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composerArg = (Composer) composer;
                int changedValue = (Integer) changed;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldCompose(changedValue & 1, (changedValue & 3) != 2)) {
                    RuntimeMarker marker = Locals.marker;
                    // Background and foreground colours come from FeedbackColors, and the modifier
                    // is the empty Modifier.Companion rather than one the caller supplies.
                    FeedbackCard.show(FeedbackColors.background,
                            FeedbackColors.foreground,
                            capturedContent,
                            Modifier.Companion,
                            composerArg, 3126);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                FeedbackFooter.show(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composerArg = (Composer) composer;
                int changedValue = (Integer) changed;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldCompose(changedValue & 1, (changedValue & 3) != 2)) {
                    RuntimeMarker marker = Locals.marker;
                    long accentColor;
                    // The column tint depends on whether the subscription state read through this
                    // composer is active. It uses activeTone when active and inactiveTone
                    // otherwise, both tinted with the same 0.07 and 14 arguments.
                    if (SubscriptionState.isActive(SubscriptionState.stateOf(composerArg).state.current())) {
                        accentColor = ColorUtils.tint(0.07f, 14, ColorUtils.activeTone);
                    } else {
                        accentColor = ColorUtils.tint(0.07f, 14, ColorUtils.inactiveTone);
                    }
                    AlignmentSpec arrangement = Arrangements.vertical;
                    // The modifiers nest from the innermost call outward. First comes background
                    // on Modifier.Companion with the tint and the primary brush, then fraction
                    // 1.0, then fill, then align, and finally pad.
                    Modifier columnModifier = ColumnModifiers.pad(ColumnModifiers.align(ColumnModifiers.fill(SizeModifiers.fraction(BackgroundModifiers.background(Modifier.Companion, accentColor, ColorBrushes.primary), 1.0f))), 0.0f, 8, 1);
                    // Built from the vertical arrangement and horizontal centring; it becomes the
                    // node's measure policy through the setter below.
                    VerticalPlacement placement = Placements.measurePolicy(arrangement, Alignment.centerHorizontal, composerArg, 54);
                    long keyHash = impl.compositeKeyHash;
                    // Folds the 64-bit key hash into an int. Because >>> binds tighter than ^,
                    // this is keyHash ^ (keyHash >>> 32), and the cast keeps the low 32 bits,
                    // which are the XOR of both halves. For 0x0000000100000002 the result is 2 ^ 1
                    // = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = impl.currentLocals();
                    // The locals and the materialized modifier are both read before startNode, so
                    // they are ready when the setters below apply them.
                    Modifier materialized = ModifierMaterializer.materialize(columnModifier, composerArg);
                    NodeFactory factory = ComposeNodeFactories.factory;
                    // Emit the column node, then set its measure policy, locals, key hash and modifier.
                    impl.startNode();
                    // A node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the setters below apply to it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(placement, composerArg, ComposeNodeFactories.measurePolicySetter);
                    ComposerUtils.set(locals, composerArg, ComposeNodeFactories.localsSetter);
                    ComposerUtils.setHash(composerArg, hash, ComposeNodeFactories.hashSetter);
                    ComposerUtils.apply(composerArg, ComposeNodeFactories.updateHook);
                    ComposerUtils.set(materialized, composerArg, ComposeNodeFactories.modifierSetter);
                    // The action is remembered until the captured content changes.
                    boolean contentChanged = impl.changed(capturedContent);
                    Object action = impl.rememberedValue();
                    // A slot that still holds ComposerEmpty.EMPTY also triggers creation, which
                    // covers the first pass. After that, a new lambda is made only when changed
                    // reports different content.
                    if (contentChanged || action == ComposerEmpty.EMPTY) {
                        action = new ActionLambda(capturedContent, 19);
                        // Stored so that later passes with unchanged content get this same
                        // instance back from rememberedValue.
                        impl.updateRememberedValue(action);
                    }
                    // Runs inside the column node, after all the setters and before endNode closes
                    // it.
                    EffectRunner.EffectRunner((Function0) action, composerArg, 0);
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                // Here the content goes straight to EffectRunner, whereas selector 22 first wraps
                // it in a remembered ActionLambda.
                EffectRunner.EffectRunner(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                ProgressSpinner.show(capturedContent,
                        composerArg,
                        ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composerArg = (Composer) composer;
                int changedValue = (Integer) changed;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldCompose(changedValue & 1, (changedValue & 3) != 2)) {
                    RuntimeMarker marker = Locals.marker;
                    // The surface colour is the background of the LocalColorSet consumed from
                    // ContentColors.LocalColors, so it follows whatever that composition local
                    // provides here.
                    long containerColor = ((LocalColorSet) impl.consume(ContentColors.LocalColors)).background();
                    // Wraps a new instance with selector 26, which falls to the default branch.
                    // The surface content is therefore a StatusBadge built from the same captured
                    // content.
                    ComposableContent inner = ComposableLambdaFactory.create(-1411609844, new ScreenContentFunction(capturedContent, 26), impl);
                    SurfaceHost.surface(ShapeTokens.medium, null, inner, null, containerColor, 0L, 0, impl, 1573254, 42);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerArg = (Composer) composer;
                int changedValue = (Integer) changed;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldCompose(changedValue & 1, (changedValue & 3) != 2)) {
                    RuntimeMarker marker = Locals.marker;
                    // StatusBadge receives the content, the large shape token and the composer;
                    // its remaining slots are passed as null or false.
                    StatusBadge.show(capturedContent, null, false, ShapeTokens.large, composerArg, 24576, 14);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
