/*
 * Holds up to seven captured values in loosely typed fields. When g is called with a composer and
 * an Integer of changed flags, it casts them back according to selector and forwards them to a
 * single call: ItemComposables.Item, DestinationComposables.Destination, HomeScreenKt.HomeContent,
 * SessionRowKt.SessionRow, p9.a_2.d, or an inline primary button followed by SecondaryAction. Each
 * typed constructor fixes both selector and the slot each argument lands in, and g must read every
 * slot back with the matching cast. Only case 4 and the default branch look at the changed flags;
 * cases 0 to 3 call straight through.
 */
package app.ui.compose2;

import app.diagnostics.DebugLogger;
import app.session.Session;
import app.sessionrow.SessionRowKt;
import app.shop.DestinationComposables;
import app.shop.Esim;
import app.shop.HomeScreenKt;
import app.shop.StateSetter;
import app.theme.AppColors;
import app.theme.ThemeDimens;
import app.theme.ThemeLocals;
import app.ui.labels.ButtonLabel;
import app.ui.screens.ButtonState;
import app.ui.screens.DefaultCallback;
import app.ui.screens.SecondaryActionKt;

import com.ixsato.android.VpnViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Composable lambda shared by several screens; {@code selector} picks the body that runs.
 */
public final class ComposeLambda implements oj.d_2 {
    /**
     * Cases 0 to 4 have their own bodies in g. Every other value, including the 5 set by the
     * button constructor, runs the default branch.
     */
    public final int selector;
    /**
     * The six object slots have no fixed meaning: for selector 1, modifier holds onImport and
     * secondAction holds displayCode, and g casts them back by the same per-selector mapping.
     */
    public final Object modifier;
    public final Object firstAction;
    public final Object context;
    /**
     * For selector 1 this carries isCompact rather than an enabled flag.
     */
    public final boolean enabled;
    public final Object secondAction;
    public final Object label;

    /**
     * Selector 4: text goes into firstAction, onChange into secondAction and sizeState into label.
     * In g, enabled then decides whether a fallback callback is built.
     */
    public ComposeLambda(b2.t modifier, boolean enabled, v5.k0_2 state, String text, Function1 onChange,
                  l1.a1_2 sizeState) {
        this.selector = 4;
        this.modifier = modifier;
        this.enabled = enabled;
        this.context = state;
        this.firstAction = text;
        this.secondAction = onChange;
        this.label = sizeState;
    }

    /**
     * Selector 3: the two callbacks go into firstAction and secondAction and the logger into
     * label, matching the casts in case 3.
     */
    public ComposeLambda(Session selected, boolean enabled, b2.t modifier,
                  Function1 onSelectSession, Function1 onRefresh, DebugLogger logger, int v) {
        this.selector = 3;
        this.context = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.firstAction = onSelectSession;
        this.secondAction = onRefresh;
        this.label = logger;
    }

    /**
     * No case is numbered 5, so objects from this constructor always reach the default branch.
     */
    public ComposeLambda(b2.t modifier, oj.a_2 onClick, ButtonState state,
                  boolean enabled, oj.a_2 onSecondary, String text) {
        this.selector = 5;
        this.modifier = modifier;
        this.firstAction = onClick;
        this.context = state;
        this.enabled = enabled;
        this.secondAction = onSecondary;
        this.label = text;
    }

    /**
     * Selector 1 is one of the layouts where modifier holds something other than a b2.t. Case 1
     * casts it back to oj.a_2.
     */
    public ComposeLambda(Esim state, boolean isCompact, oj.a_2 onRequestPermission,
                  oj.a_2 onImport, String displayCode, Function1 onCopyCode, int v) {
        this.selector = 1;
        this.context = state;
        this.enabled = isCompact;
        this.firstAction = onRequestPermission;
        this.modifier = onImport;
        this.secondAction = displayCode;
        this.label = onCopyCode;
    }

    /**
     * This is the only way to build selectors 0 and 2. The caller must pass objects whose runtime
     * types match the casts in that selector's case, or g throws ClassCastException.
     */
    public ComposeLambda(Object context, oj.a_2 firstAction, Object modifier,
                  boolean enabled, Object secondAction, Object label, int v, int selector) {
        this.selector = selector;
        this.context = context;
        this.firstAction = firstAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondAction = secondAction;
        this.label = label;
    }

    /**
     * Each branch casts the locals copied below, hands them on together with composerArg, and
     * returns aj.f0_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int selector = this.selector;
        boolean enabled = this.enabled;
        aj.f0_2 unit = aj.f0_2.a;
        Object label = this.label;
        Object secondAction = this.secondAction;
        Object context = this.context;
        Object firstAction = this.firstAction;
        Object modifier = this.modifier;
        switch (selector) {
            case 0:
                {
                    v1.d_2 icon = (v1.d_2) context;
                    oj.a_2 onClick = (oj.a_2) firstAction;
                    b2.t itemModifier = (b2.t) modifier;
                    ThemeColors colors = (ThemeColors) secondAction;
                    h0.y1_2 insets = (h0.y1_2) label;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 0 to 3 ignore the value of changedArg: the Integer cast just above
                    // only rejects a wrong type (or a null, through NullPointerException), and the
                    // flags come from l1.q_2.I with a fixed argument.
                    int flags = l1.q_2.I(7);
                    ItemComposables.Item(icon, onClick, itemModifier, enabled, colors, insets, composer, flags);
                    return unit;
                }
            case 1:
                {
                    Esim esim = (Esim) context;
                    oj.a_2 onRequestPermission = (oj.a_2) firstAction;
                    oj.a_2 onImport = (oj.a_2) modifier;
                    String displayCode = (String) secondAction;
                    Function1 onCopyCode = (Function1) label;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l1.q_2.I(1);
                    DestinationComposables.Destination(esim, enabled, onRequestPermission, onImport, displayCode,
                            onCopyCode, composer, flags);
                    return unit;
                }
            case 2:
                {
                    VpnViewModel model = (VpnViewModel) context;
                    oj.a_2 firstCallback = (oj.a_2) firstAction;
                    Function1 onValue = (Function1) modifier;
                    oj.a_2 secondCallback = (oj.a_2) secondAction;
                    oj.a_2 thirdCallback = (oj.a_2) label;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l1.q_2.I(1);
                    // Here the modifier slot carries the Function1 onValue, and enabled is passed
                    // fourth, after it.
                    HomeScreenKt.HomeContent(model, firstCallback, onValue, enabled, secondCallback, thirdCallback,
                            composer, flags);
                    return unit;
                }
            case 3:
                {
                    Session session = (Session) context;
                    b2.t rowModifier = (b2.t) modifier;
                    Function1 onSelectSession = (Function1) firstAction;
                    Function1 onRefresh = (Function1) secondAction;
                    DebugLogger logger = (DebugLogger) label;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l1.q_2.I(1);
                    SessionRowKt.SessionRow(session, enabled, rowModifier, onSelectSession, onRefresh, logger,
                            composer, flags);
                    return unit;
                }
            case 4:
                {
                    b2.t baseModifier = (b2.t) modifier;
                    v5.k0_2 state = (v5.k0_2) context;
                    String text = (String) firstAction;
                    Function1 onChange = (Function1) secondAction;
                    l1.a1_2 sizeState = (l1.a1_2) label;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    // Worked example: changed = 6 gives (6 & 3) = 2, so shouldCompose is false;
                    // changed = 7 gives 3, so it is true. Both that result and bit 0 are passed to
                    // O.
                    int changed = (Integer) changedArg;
                    // Skips the body when the composer reports nothing changed.
                    boolean shouldCompose = (changed & 3) != 2;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        Object stateSetter = composerImpl.L();
                        l1.k_2.Companion.getClass();
                        l1.s0_2 empty = l1.j_2.b;
                        // StateSetter(sizeState, 6) is built and handed to h0 only when L()
                        // returns the sentinel l1.j_2.b. Otherwise the object L() returned is used
                        // as it is.
                        if (stateSetter == empty) {
                            stateSetter = new StateSetter(sizeState, 6);
                            composerImpl.h0(stateSetter);
                        }
                        // p9.a_2.d receives trackedModifier, the result of combining baseModifier
                        // with the setter, not baseModifier itself.
                        b2.t trackedModifier = z2.i0_2.o(baseModifier, (Function1) stateSetter);
                        Function1 optionalCallback;
                        // The choice is inverted: enabled yields a null callback, and only the
                        // disabled path supplies DefaultCallback(2). Each path calls X with its
                        // own constant and then p(false), so the calls stay paired whichever path
                        // runs.
                        if (enabled) {
                            composerImpl.X(1393621677);
                            composerImpl.p(false);
                            optionalCallback = null;
                        } else {
                            composerImpl.X(1393664395);
                            Object cachedCallback = composerImpl.L();
                            if (cachedCallback == empty) {
                                cachedCallback = new DefaultCallback(2);
                                composerImpl.h0(cachedCallback);
                            }
                            optionalCallback = (Function1) cachedCallback;
                            composerImpl.p(false);
                        }
                        // DefaultCallback(3) and DefaultCallback(4) go through the same sentinel
                        // test as the setter, whichever way enabled went.
                        Object firstCallback = composerImpl.L();
                        if (firstCallback == empty) {
                            firstCallback = new DefaultCallback(3);
                            composerImpl.h0(firstCallback);
                        }
                        Function1 createdCallback = (Function1) firstCallback;
                        Object secondCallback = composerImpl.L();
                        if (secondCallback == empty) {
                            secondCallback = new DefaultCallback(4);
                            composerImpl.h0(secondCallback);
                        }
                        // The fourth, seventh and eighth arguments are null. optionalCallback
                        // comes just before onChange, which is the last value before the composer.
                        p9.a_2.d(state, text, trackedModifier, null, createdCallback, (Function1) secondCallback, null,
                                null, optionalCallback, onChange, composer, 1769472, 408);
                    } else {
                        // When O returns false, only R() runs and the body above is bypassed.
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    b2.t baseModifier = (b2.t) modifier;
                    oj.a_2 onClick = (oj.a_2) firstAction;
                    // Here context carries the ButtonState and label the text, the reverse of case
                    // 3, where label holds the logger.
                    ButtonState state = (ButtonState) context;
                    oj.a_2 onSecondary = (oj.a_2) secondAction;
                    String text = (String) label;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips the body when the composer reports nothing changed.
                    boolean shouldCompose = (changed & 3) != 2;
                    // forceFlag is bit 0 of changed. For example, changed = 5 gives forceFlag 1
                    // and shouldCompose true, since (5 & 3) = 1.
                    int forceFlag = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        b2.d_2.Companion.getClass();
                        z2.b1_2 measurePolicy = h0.o_2.d(b2.b_2.b, false);
                        long compoundKey = composerImpl.T;
                        // Folds the 64-bit key into an int by XOR of its two halves. For example,
                        // T = 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        l1.r1_2 localMap = composerImpl.l();
                        b2.t materialized = b2.a_2.c(baseModifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        // This a0() is matched by the p(true) after SecondaryAction, so the button
                        // and the secondary action are both called between the two. k(nodeFactory)
                        // runs when S is true, and k0() otherwise.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                        l1.q_2.G(localMap, composer, b3.h_2.e);
                        l1.q_2.v(composer, keyHash, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(materialized, composer, b3.h_2.d);
                        b2.q_2 modifierCompanion = b2.t.Companion;
                        l1.y2_2 dimensLocal = ThemeLocals.dimens;
                        l1.i0_2 currentComposer = (l1.i0_2) composer;
                        // Starts from the Companion modifier, not from baseModifier, which reached
                        // the container only through materialized. The height is
                        // ThemeDimens.buttonHeight, read through ThemeLocals.dimens.
                        b2.t buttonModifier = c3.t0_2.t(h0.j2_2.d(h0.j2_2.e(modifierCompanion,
                                ((ThemeDimens) currentComposer.j(dimensLocal)).buttonHeight), 1.0F), "PrimaryButtonTag");
                        // Only ButtonState.Enabled passes true here. The separate enabled field is
                        // not used for the button; it goes to SecondaryAction.
                        boolean isEnabled = state == ButtonState.Enabled;
                        float zero = 0;
                        // All five elevation values are 0.
                        b1.q1_2 elevation = b1.w0_2.b(zero, zero, zero, zero, zero, composer, 28086, 0);
                        o0.e_2 shape = ((ThemeDimens) currentComposer.j(dimensLocal)).buttonShape;
                        l1.y2_2 colorsLocal = ThemeLocals.colors;
                        long containerColor = ((AppColors) currentComposer.j(colorsLocal)).primary;
                        long contentColor = ((AppColors) currentComposer.j(colorsLocal)).onPrimary;
                        // The disabled pair reuses primary and onPrimary. Only the disabled
                        // content color is passed further through i2.b0_2.b, together with the
                        // value from b1.i1_2.t(0, composer).
                        long disabledContainerColor = ((AppColors) currentComposer.j(colorsLocal)).primary;
                        long disabledContentColor = ((AppColors) currentComposer.j(colorsLocal)).onPrimary;
                        b1.i1_2.c(onClick, buttonModifier, isEnabled, elevation, shape, null,
                                b1.w0_2.a(containerColor, contentColor, disabledContainerColor,
                                        i2.b0_2.b(b1.i1_2.t(0, composer), 14, disabledContentColor), composer, 0, 0),
                                null,
                                v1.j_2.e(-2006276858, new ButtonLabel(22, state, text), composer), composer, 805306368,
                                328);
                        // This runs after the button, with the raw enabled field and onSecondary,
                        // and still inside the same a0/p(true) pair.
                        SecondaryActionKt.SecondaryAction(state, enabled, onSecondary, composer, 6);
                        composerImpl.p(true);
                    } else {
                        // When O returns false, R() is called and no button is built.
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
