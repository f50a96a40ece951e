/*
 * Static helpers for several layers of an Android UI, plus an abstract base whose instance hooks
 * subclasses fill in. Some helpers are plain utilities: theme-attribute lookup, byte-array copying
 * and joining, null-ordered comparison, and arithmetic on two floats packed into one long. Others
 * are composables that read and write Compose change flags to decide whether to skip, which
 * defaults to apply, and how to re-run from a restart scope. The rest build cached vector icons,
 * pick an analytics session id shared across view models, and await a Play services Task from a
 * coroutine. Shared mutable state lives in the static icon caches, the nativeCallSupported flag
 * and the process-wide sessionCreated flag.
 */
package app.ui.util2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import app.ui.ComposableAction;
import analytics.AnalyticsRequestFactory;
import androidx.compose.foundation.ScrollState;
import arrange.Arrangement2;
import arrange.ColumnModifiers;
import arrange.DualArrangement;
import arrange.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import arrange.SizeModifiers;
import arrange.VerticalArrangement;
import arrange.ZeroPaddingValues;
import callbacks.CallbackAdapter;
import cards.CardSummary;
import collections.EmptyIntrinsics;
import collections.ListUtils;
import continuations.CancellableContinuation;
import core.Pair;
import kotlin.Unit;
import coroutines.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import decay.ScrollStateProvider;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.activity.SystemBarStyle;
import app.flow.BackgroundTask;
import encoding.Base64Table;
import enums.EnumEntriesList;
import errors.UnexpectedBranchException;
import events.EventSink;
import app.concurrent.DirectExecutor;
import failures.CoroutineFailure;
import failures.WrappedFailure;
import functions.Function2;
import futures.FutureState;
import futures.ListenerNode;
import futures.Waiter;
import geometry.BoundsRect;
import graphics.ColorUtils;
import graphics.SolidColorBrush;
import insets.SubscriptionState;
import interaction.InteractionSource;
import interaction.InteractionSourceProvider;
import kotlin.jvm.internal.Intrinsics;
import layout.RectUtils;
import layout.Transform;
import app.coroutines.LazyGridState;
import lazygrid.LazyGridStateFactory;
import app.coroutines.LazyGridUtils;
import lazylayout.LazyLists;
import models.CardDetails;
import models.CardPaymentMethod;
import models.OtherPaymentMethod;
import models.PaymentMethod;
import models.SessionInfo;
import platform.Cancellable;
import platform.CancellableHolder;
import predicates.AllOfPredicate;
import rects.IconCatalog;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.Locals;
import app.ui3.ScopeUpdateScope;
import androidx.compose.foundation.gestures.FlingBehavior;
import app.scroll.ScrollableFlingAdapter;
import session.SessionCloseable;
import session.SessionCreated;
import session.SessionNone;
import session.SessionState;
import app.sheet.PaymentSheetViewModel;
import slots.ConditionalContentSlotUpdate;
import spacers.VerticalSpacerUpdate;
import support.CoroutineSupport;
import taskimpl.CompletedTask;
import time.Duration;
import kotlin.time.DurationUnit;
import tracing.TimestampRecorder;
import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import viewcompat.LayoutSuppressor;

/**
 * Mixes static helpers with instance hooks. The no-op methods give defaults a subclass may
 * override, and the abstract methods must be supplied by any concrete subclass.
 */
public abstract class ComposeUtils implements EventSink {
    /**
     * Icon caches, null until the matching build method first runs. From then on that method
     * returns the stored vector without rebuilding it.
     */
    public static ImageVector arrowBackIcon;
    public static ImageVector infoIcon;
    public static ImageVector phoneIcon;
    public static ImageVector closeIcon;
    /**
     * Process-wide and starts true. setLayoutSuppressed clears it for good after the first
     * NoSuchMethodError, so later calls on older platforms skip the attempt.
     */
    public static boolean nativeCallSupported = true;
    /**
     * Process-wide. It becomes true once registerSessionScope assigns a session id, whether fresh
     * or restored, and it decides whether a view model with no saved session creates a new id or
     * stores the "none" marker.
     */
    public static boolean sessionCreated;

    /**
     * Never returns normally: every call ends in IllegalArgumentException, whose message quotes
     * the key. A null key fails the parameter check first.
     */
    public static final void requireSavedStateKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        throw new IllegalArgumentException(app.data.adapters.SpacerHelper.concat3("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * A null duration gives the shared empty map. Otherwise the map holds one "duration" entry in
     * seconds as a Float, so a duration of 1500 milliseconds becomes 1.5f.
     */
    public static final Map toDurationMap(Duration duration) {
        if (duration != null) {
            Float seconds = (float) Duration.toDouble(duration.rawValue, DurationUnit.SECONDS);
            return ListUtils.mapOf(new Pair("duration", seconds));
        }
        return EmptyIntrinsics.INSTANCE;
    }

    /**
     * Passing true for resolveRefs follows attribute references to their final value. Null means
     * the theme does not define the attribute at all.
     */
    public static TypedValue resolveThemeAttribute(Resources.Theme theme, int attr) {
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * 18 is TypedValue.TYPE_INT_BOOLEAN, so an attribute that is missing or holds any other type
     * yields defaultValue. Any nonzero data counts as true.
     */
    public static boolean getBooleanThemeAttribute(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(theme, attr);
        if (resolveThemeAttribute == null || resolveThemeAttribute.type != 18) {
            return defaultValue;
        }
        return resolveThemeAttribute.data != 0;
    }

    /**
     * Returns the resolved value or throws. The message names the calling component and the
     * attribute's resource name.
     */
    public static TypedValue requireThemeAttribute(Context context, int attr, String componentName) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context.getTheme(), attr);
        if (resolveThemeAttribute != null) {
            return resolveThemeAttribute;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
    }

    /**
     * Uses the view's class name as the component name in the error message. getCanonicalName can
     * be null for anonymous or local view classes.
     */
    public static TypedValue requireViewThemeAttribute(View view, int attr) {
        return requireThemeAttribute(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    /**
     * A negative length throws NegativeArraySizeException. A range running past the end of source
     * throws IndexOutOfBoundsException from arraycopy.
     */
    public static byte[] copyByteRange(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    // Before API 29 the call may be missing; after the first failure it is not tried again.
    public static void setLayoutSuppressed(android.view.ViewGroup viewGroup, boolean suppress) {
        // From API 29 the call is made directly, with no catch, whatever nativeCallSupported
        // holds.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            LayoutSuppressor.suppressLayout(viewGroup, suppress);
        } else if (nativeCallSupported) {
            try {
                LayoutSuppressor.suppressLayout(viewGroup, suppress);
            } catch (NoSuchMethodError ignored) {
                nativeCallSupported = false;
            }
        }
    }

    public static final BoundsRect fromPackedOffset(long size) {
        // Passes zero as the first packed argument and the caller's packed value unchanged as the
        // second.
        return IconCatalog.rectOf((long) 0, size);
    }

    /**
     * Only a card method that has details yields a summary, built from the primary and secondary
     * text. A card with null details and any other payment method both give null, and a subtype
     * outside these two throws.
     */
    public static final CardSummary toSessionInfo(SessionInfo sessionInfo) {
        PaymentMethod paymentMethod = sessionInfo.paymentMethod;
        if (paymentMethod instanceof CardPaymentMethod) {
            CardDetails cardDetails = ((CardPaymentMethod) paymentMethod).details;
            if (cardDetails != null) {
                return new CardSummary(cardDetails.primaryText, cardDetails.secondaryText);
            }
            return null;
        } else if (paymentMethod instanceof OtherPaymentMethod) {
            return null;
        } else {
            throw new UnexpectedBranchException();
        }
    }

    public static final void checkNotNullReceiver() {
        // Always throws, since the value being checked is the literal null.
        Intrinsics.checkNotNullParameter(null, "<this>");
    }

    // Writes each selected byte of the value as two table characters.
    public static final void encodeBase64Block(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // Bytes are numbered from the low end, so startIndex 0 selects bit offset 56, the most
        // significant byte. For startIndex 0 and endIndex 8, byteIndex runs 7 down to 0 and
        // sixteen characters are written from offset. If lastIndex exceeds byteIndex, nothing is
        // written.
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        if (lastIndex <= byteIndex) {
            while (true) {
                // The shift byteIndex << 3 turns the byte number into a bit offset, and & 255
                // keeps that one byte.
                int octet = (int) ((value >> (byteIndex << 3)) & 255);
                int[] table = Base64Table.table;
                // Each table entry packs two output characters, the first in bits 8 to 15 and the
                // second in the low 8 bits. They are written in that order.
                int encoded = table[octet];
                int next = offset + 1;
                destination[offset] = (byte) (encoded >> 8);
                offset += 2;
                destination[next] = (byte) encoded;
                if (byteIndex != lastIndex) {
                    byteIndex--;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * No-op defaults: the two callbacks ignore their arguments and both inset getters report 0
     * unless overridden.
     */
    public void onViewAttached(View view, int pointerId) {
    }

    public void onWindowAttached(Window window) {
    }

    public int getDefaultInset() {
        return 0;
    }

    public int getTopInset(View view) {
        return 0;
    }

    /**
     * Below API 29 the value is dropped silently rather than recorded.
     */
    public static final void recordTimestamp(long value, String name) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            TimestampRecorder.record(value, name);
        }
    }

    public static final void throwUnexpectedChar(String text, int index, String expected) {
        // Always throws. If index lies outside text, charAt throws StringIndexOutOfBoundsException
        // before this message is built.
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + text.charAt(index) + "'");
    }

    /**
     * Takes the bounds of the transform's shape and maps its top-left and bottom-right corners
     * through the transform. The result is built from the two mapped points, each with x in the
     * high 32 bits and y in the low 32 bits.
     */
    public static final BoundsRect transformRect(Transform transform) {
        BoundsRect bounds = RectUtils.boundsOf(transform, true);
        long topLeft = transform.transformPoint(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The y bits are masked with 0xffffffffL so that a negative float's sign extension cannot
        // overwrite x in the high half.
        long bottomRight = transform.transformPoint((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    public static final void ConditionalContentSlot(boolean active, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-102088289);
        // Each argument's change state sits in a three-bit slot above the low bit, where 4 means
        // it changed and 2 means it did not. The caller's bits are kept, and an unchanged active
        // with no other flags gives 2.
        int dirty = (composerImpl.changed(active) ? 4 : 2) | changed;
        // With dirty 2, dirty & 3 equals 2, so the body may be skipped when the composer allows
        // it. Any other low two bits force it to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal compositionLocal = Locals.defaultLocal;
            Cancellable cancellable = (Cancellable) composerImpl.consume(CancellableHolder.cancellableLocal);
            if (active) {
                // The two branches open replace groups with different keys. Toggling active
                // therefore swaps the group's contents instead of reusing the other branch's
                // slots.
                composerImpl.startReplaceGroup(-475225492);
                boolean cancellableChanged = composerImpl.changed(cancellable);
                Object remembered = composerImpl.rememberedValue();
                // A new BackgroundTask is remembered on first composition (EMPTY) or whenever the
                // consumed Cancellable differs. Otherwise the stored instance is reused.
                if (cancellableChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new BackgroundTask(4, cancellable, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The effect is keyed on Unit, so its key never changes between recompositions
                // while the active branch stays in place.
                ComposerUtils.launchedEffect(Unit.INSTANCE, composerImpl, (Function2) remembered);
            } else {
                composerImpl.startReplaceGroup(-476214237);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope gets a block that can run this composable again with the same
            // active value and the caller's original flags.
            scope.block = new ConditionalContentSlotUpdate(changed, 1, active);
        }
    }

    /**
     * Places content through LazyLists.lazyList, passing true for the fourth argument, a
     * horizontal arrangement and a horizontal alignment. OutlinedTextFieldBox is its counterpart
     * and passes false with vertical ones. In defaults, bit 1 means modifier was omitted, bit 2
     * state, 0x10 arrangement and 0x20 alignment, so defaults 0x12 makes this method supply both
     * state and arrangement.
     */
    public static final void ComposeTextFieldBox(Modifier modifier, LazyGridState state, PaddingValues contentPadding, HorizontalArrangement arrangement, HorizontalAlignment alignment, FlingBehavior flingBehavior, boolean enabled, InteractionSource interactionSource, Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier has its slot marked 6, which counts as static, so it is never
            // compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int stateBits;
        LazyGridState currentState;
        if ((defaults & 2) == 0) {
            currentState = state;
            if (composerImpl.changed(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = state;
            stateBits = 16;
        }
        // 0xd80 marks the padding slot and the slot after it as static without comparing them. The
        // passed padding therefore never forces the body to run.
        int dirtyWithState = dirty | stateBits | 0xd80;
        HorizontalArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composerImpl.changed(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirtyWithState |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        int alignmentDefault = defaults & 0x20;
        HorizontalAlignment currentAlignment;
        if (alignmentDefault != 0) {
            dirtyWithState |= 0x30000;
            currentAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = alignment;
            dirtyWithState |= composerImpl.changed(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        // 0x2c80000 writes fixed codes into three slots above alignment instead of comparing those
        // arguments. None of them has its slot's low bit clear, so none of them alone makes the
        // body run.
        int dirtyAll = dirtyWithState | 0x2c80000;
        if ((0x30000000 & changed) == 0) {
            // The content lambda is compared by instance identity, not by equals.
            dirtyAll |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        PaddingValues currentPadding;
        FlingBehavior currentFling;
        InteractionSource currentInteraction;
        // 0x12492493 keeps the low bit of every slot plus the force bit. The body is skipped only
        // when every slot reads unchanged or static, its low bit set, and the force bit is clear,
        // which is the value 306783378.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.startDefaults();
            int finalDirty;
            // When the caller's low bit is set and the composer still holds valid defaults, the
            // defaults group is skipped and the passed arguments are used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clears the state slot, because that value came from a default rather than
                    // from the caller.
                    dirtyAll &= ~0x70;
                }
                // 0xf1c7ffff clears bits 19 to 21 and 25 to 27, so those two slots' fixed codes
                // are not passed on to lazyList.
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
                currentPadding = contentPadding;
                currentFling = flingBehavior;
                currentInteraction = interactionSource;
            } else {
                // Supplies the defaults. Modifier.Companion stands in for an omitted modifier, and
                // an omitted state is replaced by one remembered across recompositions.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = (LazyGridState) LazyGridStateFactory.remember(composerImpl);
                    dirtyAll &= ~0x70;
                }
                float zero = 0;
                // This zero padding replaces contentPadding on this path whether or not the caller
                // passed one.
                ZeroPaddingValues zeroPadding = new ZeroPaddingValues(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    DualArrangement defaultArrangement = Arrangement2.horizontalDefault;
                    dirtyAll &= ~0xe000;
                    currentArrangement = defaultArrangement;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = AlignmentDefaults.defaultHorizontal;
                }
                CompositionLocal compositionLocal = Locals.defaultLocal;
                ScrollState scrollState = ScrollStateProvider.remember(composerImpl);
                boolean scrollStateChanged = composerImpl.changed(scrollState);
                Object remembered = composerImpl.rememberedValue();
                // The fling adapter is rebuilt only when the remembered scroll state instance
                // changes, so the same adapter survives ordinary recompositions.
                if (scrollStateChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ScrollableFlingAdapter((z.v_2) (Object) scrollState);
                    composerImpl.updateRememberedValue(remembered);
                }
                ScrollableFlingAdapter defaultFling = (ScrollableFlingAdapter) remembered;
                currentInteraction = (InteractionSource) InteractionSourceProvider.remember(composerImpl);
                currentFling = (FlingBehavior) (Object) defaultFling;
                finalDirty = dirtyAll & 0xf1c7ffff;
                // On this path enabled is forced to true and padding to zero, whatever was passed.
                enabled = true;
                currentPadding = (PaddingValues) (Object) zeroPadding;
            }
            composerImpl.endDefaults();
            CompositionLocal compositionLocal = Locals.defaultLocal;
            // The flag words are repacked for lazyList's own argument order. The & 0xe and & 0x70
            // parts keep the modifier and state slots in place, and the shifted terms move the
            // other slots to their new positions.
            LazyLists.lazyList(currentModifier, currentState, currentPadding, true, currentFling, enabled, currentInteraction, currentAlignment, currentArrangement, null, null, content, composerImpl,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | 0x180d80 | finalDirty << 12 & 0x70000000,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipping, the passed values are kept so the restart block below re-runs with
            // the caller's arguments.
            currentPadding = contentPadding;
            currentFling = flingBehavior;
            currentInteraction = interactionSource;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the effective arguments together with the original changed and defaults, so a
            // restart recomputes flags and defaults the same way.
            scope.block = new ComposableAction((b2.t) (Object) currentModifier, (j0.v_2) (Object) currentState, (h0.a2_2) (Object) currentPadding, (h0.e_2) (Object) currentArrangement, (b2.h_2) (Object) currentAlignment, (d0.w0_2) (Object) currentFling, enabled, (b0.i_2) (Object) currentInteraction, content, changed, defaults);
        }
    }

    /**
     * Needs at least one predicate. An empty array throws IllegalArgumentException with "Failed
     * requirement.".
     */
    public static AllOfPredicate allOf(Function1... predicates) {
        if (predicates.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new AllOfPredicate(0, predicates);
    }

    /**
     * Unlike ComposeTextFieldBox, this method has no defaults for state or padding; both are
     * always compared, as are enabled and content. On the defaults path, alignment is always
     * replaced by AlignmentDefaults.defaultVertical and the passed alignment is dropped.
     */
    public static final void OutlinedTextFieldBox(Modifier modifier, LazyGridState state, ZeroPaddingValues contentPadding, VerticalArrangement arrangement, VerticalAlignment alignment, FlingBehavior flingBehavior, boolean enabled, InteractionSource interactionSource, Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // State and padding each read 32 or 16 and 256 or 128, for changed or unchanged. 0xc00
        // marks the following slot as static.
        int dirtyWithState = dirty | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changed(contentPadding) ? 256 : 128) | 0xc00;
        VerticalArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composerImpl.changed(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirtyWithState |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        // 0xb0000 fills the alignment slot as static and the next slot as unchanged. enabled sets
        // 8388608 when it changed and 4194304 when it did not, and 0x2000000 marks another slot as
        // unchanged.
        int dirtyAll = dirtyWithState | 0xb0000 | (composerImpl.changed(enabled) ? 8388608 : 4194304) | 0x2000000 | (composerImpl.changedInstance(content) ? 536870912 : 268435456);
        FlingBehavior currentFling;
        InteractionSource currentInteraction;
        VerticalAlignment currentAlignment;
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the arrangement slot when arrangement was a default, then drops the same
                // two fixed-code slots as in ComposeTextFieldBox.
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
                currentAlignment = alignment;
                currentFling = flingBehavior;
                currentInteraction = interactionSource;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 0x10) != 0) {
                    DualArrangement defaultArrangement = Arrangement2.verticalDefault;
                    dirtyAll &= ~0xe000;
                    currentArrangement = defaultArrangement;
                }
                CompositionLocal compositionLocal = Locals.defaultLocal;
                ScrollState scrollState = ScrollStateProvider.remember(composerImpl);
                boolean scrollStateChanged = composerImpl.changed(scrollState);
                Object remembered = composerImpl.rememberedValue();
                if (scrollStateChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ScrollableFlingAdapter((z.v_2) (Object) scrollState);
                    composerImpl.updateRememberedValue(remembered);
                }
                ScrollableFlingAdapter defaultFling = (ScrollableFlingAdapter) remembered;
                currentInteraction = (InteractionSource) InteractionSourceProvider.remember(composerImpl);
                currentAlignment = AlignmentDefaults.defaultVertical;
                currentFling = (FlingBehavior) (Object) defaultFling;
                finalDirty = dirtyAll & 0xf1c7ffff;
            }
            composerImpl.endDefaults();
            CompositionLocal compositionLocal = Locals.defaultLocal;
            // Passes false, plus the vertical arrangement and alignment, in the slots where
            // ComposeTextFieldBox passes null.
            LazyLists.lazyList(currentModifier, state, contentPadding, false, currentFling, enabled, currentInteraction, null, null, currentAlignment, currentArrangement, content, composerImpl,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0xc00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 6 & 0x380 | 0x30 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composerImpl.skipToGroupEnd();
            currentAlignment = alignment;
            currentFling = flingBehavior;
            currentInteraction = interactionSource;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction((b2.t) (Object) currentModifier, (j0.v_2) (Object) state, (h0.y1_2) (Object) contentPadding, (h0.g_2) (Object) currentArrangement, (b2.c_2) (Object) currentAlignment, (d0.w0_2) (Object) currentFling, enabled, (b0.i_2) (Object) currentInteraction, content, changed, defaults);
        }
    }

    /**
     * Null sorts first. compareNullable(null, "a") gives -1 and ("a", null) gives 1, while the
     * same reference, two nulls included, gives 0 without calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Null parts are skipped and no parts gives an empty array. A null parts array itself throws
     * NullPointerException.
     */
    public static byte[] concatBytes(byte[]... parts) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (byte[] part : parts) {
                if (part != null) {
                    byteArrayOutputStream.write(part);
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // This catch exists only because OutputStream.write(byte[]) declares IOException.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public static final void VerticalSpacer(float offset, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1469222463);
        int offsetDefault = defaults & 1;
        int dirty;
        if (offsetDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An omitted offset (bit 1 of defaults) becomes 0 before use.
            if (offsetDefault != 0) {
                offset = 0;
            }
            CompositionLocal compositionLocal = Locals.defaultLocal;
            // The spacer fills what is left of the current extent after offset, floored at zero.
            // An extent of 24 with offset 8 gives height 16, and with offset 30 gives height 0
            // rather than a negative height.
            float height = SubscriptionState.current(composerImpl).extent - offset;
            Modifier modifierCompanion = Modifier.Companion;
            float zero = 0;
            ColumnModifiers.spacer(SizeModifiers.height(modifierCompanion, height < zero ? zero : height), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new VerticalSpacerUpdate(offset, changed, defaults);
        }
    }

    /**
     * A null array fails the parameter check. Otherwise the array is wrapped in an
     * EnumEntriesList.
     */
    public static final EnumEntriesList enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntriesList(entries);
    }

    /**
     * Restores or assigns the analytics session id in a view model's saved state. A saved created
     * state re-applies its id and sets sessionCreated. A saved "none" marker leaves the current id
     * untouched. With nothing saved, the first view model in the process creates a random id and
     * every later one saves the "none" marker.
     */
    public static void registerSessionScope(PaymentSheetViewModel viewModel, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        SessionState sessionState = (SessionState) savedStateHandle.get("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (sessionState != null) {
            if (sessionState instanceof SessionCreated) {
                // UUID.fromString throws IllegalArgumentException if the saved id is not a valid
                // UUID string.
                UUID fromString = UUID.fromString(((SessionCreated) sessionState).id);
                Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
                AnalyticsRequestFactory.sessionId = fromString;
                sessionCreated = true;
            } else if (!(sessionState instanceof SessionNone)) {
                throw new UnexpectedBranchException();
            }
        } else {
            Object newState;
            if (!sessionCreated) {
                sessionCreated = true;
                UUID randomUUID = UUID.randomUUID();
                Intrinsics.checkNotNull(randomUUID);
                AnalyticsRequestFactory.sessionId = randomUUID;
                String uuid = randomUUID.toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                newState = new SessionCreated(uuid);
            } else {
                newState = SessionNone.INSTANCE;
            }
            // Saving the decision means that when state is restored the call takes the first
            // branch, so the id is not generated again.
            savedStateHandle.set("STRIPE_ANALYTICS_LOCAL_SESSION", newState);
        }
        // The closeable is registered on every path that does not throw, including both restored
        // cases.
        viewModel.addCloseable(new SessionCloseable(savedStateHandle));
    }

    public static final ImageVector buildPhoneIcon() {
        ImageVector imageVector = phoneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Builds once and caches. The shape is a single filled path in a 24 by 24 viewport,
        // painted with a solid brush in ColorUtils.defaultColor.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.defaultFill;
        long color = ColorUtils.defaultColor;
        SolidColorBrush solidColorBrush = new SolidColorBrush(color);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(6.62f, 10.79f);
        pathBuilder.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
        pathBuilder.lineToRelative(2.2f, -2.2f);
        pathBuilder.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
        pathBuilder.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(3.5f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
        pathBuilder.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
        pathBuilder.lineToRelative(-2.2f, 2.2f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector icon = imageVectorBuilder.build();
        phoneIcon = icon;
        return icon;
    }

    /**
     * A finished task is answered at once: its exception is thrown, cancellation becomes
     * CancellationException, and otherwise the result is returned. An unfinished task suspends on
     * a cancellable continuation that the completion listener resumes.
     */
    public static final Object awaitTask(Task task, Continuation2 continuation) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (((CompletedTask) task).canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineSupport.intercepted(continuation));
            cancellableContinuation.initCancellability();
            // The direct executor runs the listener on whichever thread completes the task, with
            // no hop to another thread.
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new CallbackAdapter(cancellableContinuation, 6));
            // Returns either the value, if the continuation was already resumed, or the
            // coroutine-suspended marker for the caller to pass upward.
            Object result = cancellableContinuation.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including checked exceptions from the task, passes on unchanged and
            // unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * An error that is already a CoroutineFailure is returned as the same instance. Any other
     * error is wrapped in a new WrappedFailure.
     */
    public static final CoroutineFailure toCoroutineFailure(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        CoroutineFailure coroutineFailure = null;
        if (error instanceof CoroutineFailure) {
            coroutineFailure = (CoroutineFailure) error;
        }
        if (coroutineFailure == null) {
            return new WrappedFailure(error);
        }
        return coroutineFailure;
    }

    // Halves both floats packed into the long (high and low 32 bits).
    public static final long halveSize(long packed) {
        // Packing 100f over 40f yields 50f over 20f. NaN and infinities stay as they are under
        // float division.
        float width = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        // The height bits are masked so its sign cannot spread into the high half that holds the
        // width.
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static Drawable resolveDrawable(Context context, int resId) {
        // Defers to appcompat's shared ResourceManagerInternal instance, which resolves the
        // drawable for the given context.
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    public static final ImageVector buildArrowBackIcon() {
        ImageVector imageVector = arrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Cached like the phone icon. Apart from the name, the builder call differs only in its
        // boolean argument, which is true here and false for the phone icon.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFill = VectorDefaults.defaultFill;
        long color = ColorUtils.defaultColor;
        SolidColorBrush solidColorBrush = new SolidColorBrush(color);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-8.0f, 8.0f);
        pathBuilder.lineToRelative(8.0f, 8.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector icon = imageVectorBuilder.build();
        arrowBackIcon = icon;
        return icon;
    }

    /**
     * Abstract, like the members below it. Every concrete subclass must supply each body, and this
     * class calls none of them itself.
     */
    public abstract void onStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float velocityX, float velocityY);

    public abstract void setWaiterNext(Waiter waiter, Waiter next);

    public abstract void setWaiterThread(Waiter waiter, Thread thread);

    public abstract void applyEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar);

    public abstract boolean tryCaptureView(View view, int pointerId);

    public abstract com.google.android.gms.internal.play_billing.f0_2 getAndClearBillingListeners(com.google.android.gms.internal.play_billing.w0_2 future);

    public abstract com.google.android.gms.internal.play_billing.k0_2 getAndClearBillingWaiters(com.google.android.gms.internal.play_billing.w0_2 future);

    public abstract void setBillingWaiterNext(com.google.android.gms.internal.play_billing.k0_2 waiter,
            com.google.android.gms.internal.play_billing.k0_2 next);

    public abstract void setBillingWaiterThread(com.google.android.gms.internal.play_billing.k0_2 waiter, Thread thread);

    public abstract boolean casBillingListeners(com.google.android.gms.internal.play_billing.w0_2 future,
            com.google.android.gms.internal.play_billing.f0_2 expect, com.google.android.gms.internal.play_billing.f0_2 update);

    public abstract boolean casBillingValue(com.google.android.gms.internal.play_billing.l0_2 future, Object expect, Object update);

    public abstract boolean casBillingWaiters(com.google.android.gms.internal.play_billing.l0_2 future,
            com.google.android.gms.internal.play_billing.k0_2 expect, com.google.android.gms.internal.play_billing.k0_2 update);

    public abstract boolean casFutureListeners(FutureState future, ListenerNode listener);

    public abstract boolean casFutureValue(FutureState future, Object expect, Object update);

    public abstract boolean casFutureWaiters(FutureState future, Waiter expect, Waiter update);

    public abstract int clampHorizontal(View child, int left);

    public abstract int clampVertical(View child, int top);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
