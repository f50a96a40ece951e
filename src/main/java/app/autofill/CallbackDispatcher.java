/*
 * A single Function1 class whose int kind picks one of about thirty unrelated callbacks. Each
 * callback uses the two captured arguments plus the invoke argument, and these cover focus
 * tracking, payment-result delivery, layout placement, graphics-layer effects, list content,
 * drawing, effect registrations that return a DisposeAction or similar disposable, and observer
 * bookkeeping. A kind and its argument types must match, since invoke casts arg1, arg2 and obj
 * without checks. Kind 18 creates a kind-17 instance, so those two cases work as a pair.
 */
package app.autofill;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Parcelable;
import android.view.View;

import com.ixsato.android.VpnViewModel;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import app.animation.AnimatedValue;
import app.animation.AnimationSpecHolder;
import app.auth.DefaultSource;
import app.auth.FailedOutcome;
import app.auth.PaymentOutcome;
import app.auth.PendingArgs;
import app.auth.ResultProcessor;
import app.authconfig.AuthenticatorOptions;
import app.challenge.ChallengeResult;
import app.collections.HashMultiMap;
import app.collections.ObjectHashSet;
import app.composition.ComposableBlock;
import app.config.HostConfig;
import app.core.FailureResult;
import app.core.UnitValue;
import app.coroutines.Completion;
import app.coroutines.CoroutineLauncher;
import app.coroutines.TaskScope;
import app.drawcache.DrawCache;
import app.drawing.DrawingScope;
import app.effects.DisposeAction;
import app.errors.ErrorMapper;
import app.flow.MutableFlow;
import app.focus.FocusEvent;
import app.focus.FocusEventImpl;
import app.functions.Lambda2;
import app.geometry.PackedOffset;
import app.graphics.LayerScope;
import app.graphics.ShapeOutline;
import app.graphics.ShapeSpec;
import app.host.AuthHost;
import app.inject.InstanceProvider;
import app.input.InputSession;
import app.flow.PaymentCoroutine;
import app.launch.ActivityLauncher;
import app.layout.InsetModifierNode;
import app.layout.InsetsTracker;
import app.layout.LayoutState;
import app.layout.PxShiftModifierNode;
import app.layout.ShiftModifierNode;
import app.layout.StateChange;
import app.lazy.LazyItemsScope;
import app.lazy.ListItems;
import app.measure.PlacedItem;
import app.measure.PlacementContext;
import app.observers.Observer;
import app.pager.ScreenHolder;
import app.checkout.PaymentStateCollector;
import app.payments.ResultCallback;
import app.results.ResultFactory;
import app.ui3.CardState;
import app.runtime.ControllerState;
import l1.a0_2;
import app.runtime.MutableValue;
import app.runtime.ObserverRegistry;
import app.runtime.PendingEntry;
import app.runtime.RecomposeController;
import app.runtime.RecordingScope;
import app.runtime.StateValue;
import app.saving.SaveableRegistry;
import app.saving.SaverSpec;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;
import app.shop.HomeScreenKt;
import app.shop.NetworkCallbackDisposable;
import app.shop.NetworkStateCallback;
import app.shop.ShopScreenContent2;
import app.shop.ProfileStore;
import app.shop.ShopSectionsRenderer;
import app.size.PackedSize;
import app.starters.HostStarter;
import app.starters.LauncherStarter;
import app.vpn.coroutines.TunnelSuspendLambda;
import app.text.RegistryEntry;
import app.text.ResultBox;
import app.text.SessionNode;
import app.text.SessionRequest;
import app.shield.ThreatGroup;
import app.throwables.ThrowableUtils;
import app.transition.TransitionTracker;
import app.ui.compose2.AttachedAlignment;
import app.ui.compose2.AppColors;
import app.ui.compose2.SheetScaling;
import app.ui.compose2.SheetStateHolder;
import app.ui.compose2.SheetVisibilityController;
import app.ui.compose2.StateAdapter;
import app.units.DensityUtils;
import app.nav.VisibilityListener;
import app.wrappers.DrawBlock;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and is cast inside the matching case.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per kind like arg1.
     */
    public final Object arg2;

    public CallbackDispatcher(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind 19 and stores mutableValue in arg1 and animationSpec in arg2, the slots case 19
     * reads; attachedAlignment is not stored.
     */
    public CallbackDispatcher(AttachedAlignment attachedAlignment, AnimationSpecHolder animationSpec, MutableValue mutableValue) {
        this.kind = 19;
        this.arg2 = animationSpec;
        this.arg1 = mutableValue;
    }

    /**
     * Note the crossed order: value goes to arg2 and mutableValue to arg1, matching how the cases
     * read them.
     */
    public CallbackDispatcher(Object value, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.arg2 = value;
        this.arg1 = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MutableValue focusedState = (MutableValue) this.arg1;
                InputController inputController = (InputController) this.arg2;
                FocusEvent focusEvent = (FocusEvent) obj;
                // The previous focus flag lives in focusedState, so onFocusChanged fires only on a
                // real transition; for example, stored true and an event reporting true calls
                // nothing, while an event reporting false calls onFocusChanged(false).
                boolean wasFocused = (Boolean) focusedState.getValue();
                FocusEventImpl focusEventImpl = (FocusEventImpl) focusEvent;
                if (wasFocused != focusEventImpl.isFocused()) {
                    inputController.onFocusChanged(focusEventImpl.isFocused());
                }
                // Stored after the comparison so the next event is compared against this one.
                focusedState.setValue(focusEventImpl.isFocused());
                return UnitValue.INSTANCE;
            }
            case 1: {
                ResultProcessor resultProcessor = (ResultProcessor) this.arg1;
                ResultCallback resultCallback = (ResultCallback) this.arg2;
                Parcelable parcelable = (Parcelable) obj;
                androidx.lifecycle.b1_2 savedStateHandle = resultProcessor.savedStateHandle;
                String argsKey = resultProcessor.argsKey;
                PendingArgs pendingArgs = (PendingArgs) savedStateHandle.a(argsKey);
                PaymentOutcome outcome;
                // Without stored arguments no outcome can be built from the parcelable, so the
                // callback still gets a FailedOutcome carrying an IllegalStateException instead of
                // no result at all.
                if (pendingArgs != null) {
                    savedStateHandle.d(null, argsKey);
                    outcome = resultProcessor.resultFactory.toOutcome(pendingArgs.request, pendingArgs.config, pendingArgs.extras, parcelable);
                } else {
                    IllegalStateException error = new IllegalStateException("Arguments should have been initialized before handling result!");
                    outcome = new FailedOutcome(error, ErrorMapper.errorTypeOf(error), DefaultSource.INSTANCE);
                }
                resultCallback.onResult(outcome);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Stripe3ds2TransactionActivity stripe3ds2TransactionActivity = (Stripe3ds2TransactionActivity) this.arg1;
                androidx.lifecycle.j1_2 stateHolder = (androidx.lifecycle.j1_2) this.arg2;
                ChallengeResult challengeResult = (ChallengeResult) obj;
                int activityFlag = Stripe3ds2TransactionActivity.q;
                // Runs PaymentCoroutine for the challenge result in a scope derived from the
                // activity, and returns the launch result instead of the unit value.
                return CoroutineLauncher.launch(androidx.lifecycle.d1.f(stripe3ds2TransactionActivity), null, new PaymentCoroutine(stripe3ds2TransactionActivity, challengeResult, stateHolder, null, 15), 3);
            }
            case 3: {
                ShiftModifierNode shiftNode = (ShiftModifierNode) this.arg1;
                PlacedItem placedItem = (PlacedItem) this.arg2;
                PlacementContext placement = (PlacementContext) obj;
                // Both branches round shiftX and shiftY to pixels through the placement context;
                // the flag only decides between relative placement and placeAt with a zero z
                // value.
                if (shiftNode.relative) {
                    float shiftX = shiftNode.shiftX;
                    PlacementContext.placeRelativeDefault(placement, placedItem, DensityUtils.roundToPx(placement, shiftX), DensityUtils.roundToPx(placement, shiftNode.shiftY));
                } else {
                    float shiftX = shiftNode.shiftX;
                    placement.placeAt(placedItem, DensityUtils.roundToPx(placement, shiftX), DensityUtils.roundToPx(placement, shiftNode.shiftY), 0.0f);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                PxShiftModifierNode pxShiftNode = (PxShiftModifierNode) this.arg1;
                PlacedItem placedItem = (PlacedItem) this.arg2;
                PlacementContext placement = (PlacementContext) obj;
                // The offset provider yields a packed long with x in the high 32 bits and y in the
                // low 32 bits, which the two casts split back out.
                long packed = ((PackedOffset) pxShiftNode.offsetProvider.invoke(placement)).packed;
                if (pxShiftNode.relative) {
                    PlacementContext.placeRelativeIntDefault(placement, placedItem, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                } else {
                    PlacementContext.placeWithLayerDefault(placement, placedItem, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                InsetModifierNode insetNode = (InsetModifierNode) this.arg1;
                PlacedItem placedItem = (PlacedItem) this.arg2;
                PlacementContext placement = (PlacementContext) obj;
                // Same placement scheme as case 3, using start and top instead of the shift
                // values.
                if (insetNode.relative) {
                    float start = insetNode.start;
                    PlacementContext.placeRelativeDefault(placement, placedItem, DensityUtils.roundToPx(placement, start), DensityUtils.roundToPx(placement, insetNode.top));
                } else {
                    float start = insetNode.start;
                    placement.placeAt(placedItem, DensityUtils.roundToPx(placement, start), DensityUtils.roundToPx(placement, insetNode.top), 0.0f);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                InsetsTracker insetsTracker = (InsetsTracker) this.arg1;
                View view = (View) this.arg2;
                // The view is attached right away, and the returned DisposeAction holds the same
                // tracker and view for the matching cleanup.
                insetsTracker.attach(view);
                return new DisposeAction(2, insetsTracker, view);
            }
            case 7: {
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.arg1;
                AnimatedValue animatedValue = (AnimatedValue) this.arg2;
                LayerScope layerScope = (LayerScope) obj;
                float offset = sheetStateHolder.sheetState.offsetState.readFloat();
                // The low 32 bits of the layer size hold the height as float bits.
                float height = Float.intBitsToFloat((int) (layerScope.size & 0xffffffffL));
                // Skips scaling while the offset or height is NaN, or while the height is zero,
                // which would make the origin division below undefined.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) animatedValue.getCurrent()).floatValue();
                    layerScope.setScaleX(SheetScaling.scaleX(layerScope, floatValue));
                    layerScope.setScaleY(SheetScaling.scaleY(layerScope, floatValue));
                    // The vertical origin is expressed relative to the height; for example, offset
                    // 100 and height 400 give (100 + 400) / 400 = 1.25.
                    layerScope.setTransformOrigin(ShapeOutline.transformOrigin(0.5f, (offset + height) / height));
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                TransitionTracker transitionTracker = (TransitionTracker) this.arg1;
                LayoutState previousState = (LayoutState) this.arg2;
                LayoutState currentState = (LayoutState) obj;
                StateChange stateChange = new StateChange(previousState, currentState);
                transitionTracker.lastChange.setValue(stateChange);
                return UnitValue.INSTANCE;
            }
            case 9: {
                AnimatedValue fadeValue = (AnimatedValue) this.arg1;
                AnimatedValue scaleValue = (AnimatedValue) this.arg2;
                LayerScope layerScope = (LayerScope) obj;
                // Fade is tripled and capped at 1, and scale is floored at 0.6; for example, fade
                // 0.2 gives 0.6 and scale 0.5 becomes 0.6, so alpha is 0.6 * 0.6 = 0.36.
                float fade = ((Number) fadeValue.getCurrent()).floatValue() * 3.0f;
                float clampedFade = fade > 1.0f ? 1.0f : fade;
                float floatValue = ((Number) scaleValue.getCurrent()).floatValue();
                layerScope.setAlpha(clampedFade * (floatValue < 0.6f ? 0.6f : floatValue));
                return UnitValue.INSTANCE;
            }
            case 10: {
                ConnectivityManager connectivityManager = (ConnectivityManager) this.arg2;
                l1.a1_2 connectedState = (l1.a1_2) this.arg1;
                a0_2 effectScope = (a0_2) obj;
                NetworkStateCallback networkStateCallback = new NetworkStateCallback(connectivityManager, connectedState);
                // Registration failures are caught and turned into a failure value, not thrown.
                NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
                Object registration;
                try {
                    connectivityManager.registerNetworkCallback(request, networkStateCallback);
                    registration = UnitValue.INSTANCE;
                } catch (Throwable error) {
                    registration = ResultFactory.createFailure(error);
                }
                // The disposable is told whether registration succeeded along with the manager and
                // callback it needs later.
                boolean registered = !(registration instanceof FailureResult);
                return new NetworkCallbackDisposable(registered, effectScope, connectivityManager, networkStateCallback);
            }
            case 11: {
                AppColors sectionData = (AppColors) this.arg1;
                List list = (List) this.arg2;
                LazyItemsScope itemsScope = (LazyItemsScope) obj;
                // Two list items are added in order; both use the same section data and list, and
                // they differ only in argument order and the discriminator 0 or 1.
                ShopScreenContent2 shopScreenContent2 = new ShopScreenContent2(sectionData, list, 0);
                ListItems.item(itemsScope, null, new ComposableBlock(shopScreenContent2, true, -1137087194), 3);
                ShopScreenContent2 shopScreenContent22 = new ShopScreenContent2(list, sectionData, 1);
                ListItems.item(itemsScope, null, new ComposableBlock(shopScreenContent22, true, 2046164175), 3);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ProfileStore shopScreenState = (ProfileStore) this.arg1;
                VpnViewModel vpnViewModel = (VpnViewModel) this.arg2;
                LazyItemsScope itemsScope = (LazyItemsScope) obj;
                ShopSectionsRenderer shopSectionsRenderer = new ShopSectionsRenderer(shopScreenState, vpnViewModel, 0);
                ListItems.item(itemsScope, null, new ComposableBlock(shopSectionsRenderer, true, 2006161753), 3);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Context context = (Context) this.arg1;
                l1.i1_2 cardState = (l1.i1_2) this.arg2;
                String rule = (String) obj;
                // Always stores the incoming rule under the "allow" category.
                HomeScreenKt.saveUserRule(context, cardState, "allow", rule);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ThreatGroup threatGroup = (ThreatGroup) this.arg1;
                String detail = (String) this.arg2;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                // The accessibility text joins the group name and detail with a comma, such as
                // name "Trackers" and detail "3" giving "Trackers, 3".
                SemanticsProps.setContentDescription(semanticsReceiver, threatGroup.name + ", " + detail);
                return UnitValue.INSTANCE;
            }
            case 15: {
                InstanceProvider optionsProvider = (InstanceProvider) this.arg1;
                HostConfig hostConfig = (HostConfig) this.arg2;
                AuthHost host = (AuthHost) obj;
                ActivityLauncher launcher = ((AuthenticatorOptions) optionsProvider.get()).launcher;
                // A launcher configured in the options takes priority; only without one is the
                // host and host config used.
                return launcher != null ? new LauncherStarter(launcher) : new HostStarter(host, hostConfig);
            }
            case 16: {
                TaskScope taskScope = (TaskScope) this.arg1;
                SheetVisibilityController sheetVisibilityController = (SheetVisibilityController) this.arg2;
                FocusEvent focusEvent = (FocusEvent) obj;
                // The focus event is handled inside a coroutine in taskScope rather than
                // synchronously.
                CoroutineLauncher.launch(taskScope, null, new TunnelSuspendLambda(focusEvent, sheetVisibilityController, null, 27), 3);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ShapeOutline outline = (ShapeOutline) this.arg1;
                StateAdapter colorState = (StateAdapter) this.arg2;
                // Draws the outline captured by case 18 using the value obtained from colorState.
                ShapeOutline.drawOutline((DrawingScope) obj, outline, colorState.a());
                return UnitValue.INSTANCE;
            }
            case 18: {
                ShapeSpec shapeSpec = (ShapeSpec) this.arg1;
                StateAdapter colorState = (StateAdapter) this.arg2;
                DrawCache drawCache = (DrawCache) obj;
                // The outline is rebuilt from the cache's current size and layout direction each
                // time this block runs, and then drawn behind the content by a kind-17 dispatcher.
                ShapeOutline outline = shapeSpec.createOutline(drawCache.drawParams.getSize(), drawCache.drawParams.getLayoutDirection(), drawCache);
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(17, outline, colorState);
                return drawCache.onDrawBehind(new DrawBlock(13, callbackDispatcher));
            }
            case 19: {
                StateValue scaleState = (StateValue) this.arg2;
                MutableValue sizeState = (MutableValue) this.arg1;
                PackedSize packedSize = (PackedSize) obj;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                // Width and height are packed as two float bit patterns in one long.
                float width = Float.intBitsToFloat((int) (packedSize.packed >> 32)) * floatValue;
                float height = Float.intBitsToFloat((int) (packedSize.packed & 0xffffffffL)) * floatValue;
                // The size state is written only when a scaled component differs, which avoids
                // redundant state writes; for example, 100x50 at scale 2 stores 200x100 once, and
                // repeated calls with the same inputs change nothing.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL)) != height) {
                    // Repacks width into the high 32 bits and height into the low 32 bits using
                    // raw float bits.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new PackedSize(packed));
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                SessionNode sessionNode = (SessionNode) this.arg1;
                SessionRequest sessionRequest = (SessionRequest) this.arg2;
                UnitValue unit = UnitValue.INSTANCE;
                InputSession session = sessionNode.session;
                // The session is disposed and cleared first, and then any waiter is completed with
                // the unit value and cleared, so a later call finds nothing left to dispose or
                // complete.
                if (session != null) {
                    session.dispose();
                }
                sessionNode.session = null;
                Completion waiter = sessionRequest.waiter;
                if (waiter != null) {
                    waiter.complete(unit);
                }
                sessionRequest.waiter = null;
                return unit;
            }
            case 21: {
                RegistryEntry registryEntry = (RegistryEntry) this.arg1;
                Object key = this.arg2;
                // Registration runs right away with the key, and the returned DisposeAction keeps
                // the same entry and key for the matching cleanup.
                registryEntry.onRegister.invoke(key);
                return new DisposeAction(6, registryEntry, key);
            }
            case 22: {
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.arg1;
                SaverSpec saverSpec = (SaverSpec) this.arg2;
                Map map = (Map) obj;
                // Builds a fresh registry entry from the incoming map, the registry and the saver
                // spec.
                return new RegistryEntry(saveableRegistry, map, saverSpec);
            }
            case 23: {
                Lambda2 callback = (Lambda2) this.arg1;
                ScreenHolder screenHolder = (ScreenHolder) this.arg2;
                // Passes the boxed value together with the position from a fresh snapshot of the
                // screen holder.
                callback.invoke(((ResultBox) obj).value, screenHolder.snapshot().position);
                return UnitValue.INSTANCE;
            }
            case 24: {
                ObserverRegistry observerRegistry = (ObserverRegistry) this.arg1;
                Observer observer = (Observer) this.arg2;
                // Observation is only queued here as a pending entry of the value and observer,
                // not applied.
                observerRegistry.pendingEntries.add(new PendingEntry(obj, observer));
                return UnitValue.INSTANCE;
            }
            case 25: {
                Set changedKeys = (Set) this.arg1;
                ObserverRegistry observerRegistry = (ObserverRegistry) this.arg2;
                // Only keys in the changed set invalidate observers; a key can map to a single
                // observer or to a set of them.
                if (changedKeys.contains(obj)) {
                    HashMultiMap observersByKey = observerRegistry.observersByKey;
                    ObjectHashSet invalidated = observerRegistry.invalidated;
                    Object found = observersByKey.get(obj);
                    if (found != null) {
                        if (found instanceof ObjectHashSet) {
                            ObjectHashSet observers = (ObjectHashSet) found;
                            Object[] elements = observers.elements;
                            long[] metadata = observers.metadata;
                            // Metadata has one long per group of eight slots, and lastGroup is the
                            // final group scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Each metadata byte below 0x80 marks an occupied slot of the hash set.
                                while (true) {
                                    long word = metadata[group];
                                    // Words that this bit test rules out are skipped without
                                    // visiting their eight slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 while group is below lastGroup and to 7
                                        // on the last group; for example, with 3 metadata words,
                                        // lastGroup is 1, group 0 scans 8 slots and group 1 scans
                                        // 7 and then stops.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // The slot index is group * 8 + slot, which matches
                                                // one metadata byte per element.
                                                invalidated.add((Observer) elements[(group << 3) + slot]);
                                            }
                                            // Shifts the next slot's byte into the low bits.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.add((Observer) found);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                RecordingScope recordingScope = (RecordingScope) this.arg1;
                ObjectHashSet readSet = (ObjectHashSet) this.arg2;
                // Each read is always recorded in the scope, and it is also collected in readSet
                // only when a set was supplied.
                recordingScope.recordRead(obj);
                if (readSet != null) {
                    readSet.add(obj);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                RecomposeController controller = (RecomposeController) this.arg1;
                Throwable closeCause = (Throwable) this.arg2;
                Throwable jobCause = (Throwable) obj;
                // The cause update and the state change happen together under stateLock.
                synchronized (controller.stateLock) {
                    if (closeCause != null) {
                        if (jobCause != null) {
                            // A cancellation from the job is not attached; any other job failure
                            // is added as suppressed to a non-null close cause, and with no close
                            // cause the stored cause is null.
                            if (jobCause instanceof CancellationException) {
                                jobCause = null;
                            }
                            if (jobCause != null) {
                                ThrowableUtils.addSuppressed(closeCause, jobCause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    controller.closeCause = closeCause;
                    MutableFlow state = controller.state;
                    ControllerState shutDown = ControllerState.ShutDown;
                    // The state becomes ShutDown whatever it currently holds.
                    state.setValue(shutDown);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                PaymentStateCollector paymentStateCollector = (PaymentStateCollector) this.arg1;
                StateValue hiddenState = (StateValue) this.arg2;
                // The visibility applied is the inverse of the hidden flag, so hidden true hides
                // the content.
                ListItems.applyVisibility(!(Boolean) hiddenState.getValue(), paymentStateCollector.visibleState, null);
                return UnitValue.INSTANCE;
            }
            default: {
                // Handles every kind not listed above; the listener is added to the view tree, and
                // the DisposeAction holds the view and listener so they can be removed later.
                View view = (View) this.arg2;
                MutableValue visibleState = (MutableValue) this.arg1;
                VisibilityListener visibilityListener = new VisibilityListener(view, (l1.a1_2) visibleState);
                view.getViewTreeObserver().addOnGlobalLayoutListener(visibilityListener);
                return new DisposeAction(8, view, visibilityListener);
            }
        }
    }
}
