/*
 * A single Function1 whose invoke runs one of seven unrelated bodies chosen by kind, each casting
 * the three stored objects and the argument to the types that body expects. Kind 0 registers a
 * lifecycle observer and returns a handle. Kind 1 routes an item to one of three callbacks, and
 * kind 2 forwards an option and then launches a coroutine. Kind 3 fills a menu builder, kind 4
 * installs a bank-account collection launcher on a host, kind 5 records a back-stack entry, kind 6
 * handles URL taps, and any other kind registers a keyed entry. Objects that don't match the
 * chosen kind's casts fail only when invoke runs, with a ClassCastException.
 */
package app.ui.bridge;

import aj.f0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import bk.x_2;

import c3.f1_2;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import h.k_2;

import app.ui.compose2.y3_2;

import colors.f_2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import payment.models.k6_2;

import kotlin.jvm.functions.Function1;

import l1.a1_2;
import app.ui3.e0_2;
import l1.x2;

import app.decode.v0_2;

import nh.g_2;

import qk.u_2;

import s0.h_2;
import s0.i_2;

import app.render.p_2;
import app.render.q_2;
import app.render.r_2;
import app.render.s_2;

import ug.m_2;
import ug.o_2;
import ug.w_2;

import w.g0_2;

import y1.j_2;

public final class ClickActionHandler implements Function1 {

    // Selects which body invoke runs.
    public final int kind;

    /**
     * First captured object; its type depends on kind, for example a LifecycleOwner for kind 0 or
     * a coroutine scope for kind 2.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    /**
     * Stores its arguments without checks, so a wrong pairing of kind and objects shows up only
     * inside invoke.
     */
    public ClickActionHandler(Object product, Object bank_account, Object bank_routing_number, int i) {
        this.kind = i;
        this.primary = product;
        this.secondary = bank_account;
        this.tertiary = bank_routing_number;
    }

    @Override
    public final Object invoke(Object argument) {
        // The shared f0_2.a value is returned by every body that has no other result.
        f0_2 unit = f0_2.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            // The observer and the returned f_2 share resultHolder, so whatever the observer
            // stores on ON_START is reachable from the handle. Because addObserver brings a new
            // observer up to the current state, an already started owner delivers ON_START during
            // this call and runs function1 at once.
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) primary;
                LifecycleOwnerWrapper ownerWrapper = (LifecycleOwnerWrapper) secondary;
                Function1 function1 = (Function1) tertiary;
                g_2 resultHolder = new g_2();
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(ownerWrapper, resultHolder, function1, 0);
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventHandler);
                return new f_2(lifecycleOwner, lifecycleEventHandler, resultHolder, 1);
            }
            // The argument must be a q_2, p_2 or r_2; any other s_2 throws a8.l rather than being
            // ignored.
            case 1: {
                oj.a_2 firstAction = (oj.a_2) primary;
                oj.a_2 secondAction = (oj.a_2) secondary;
                oj.a_2 thirdAction = (oj.a_2) tertiary;
                s_2 item = (s_2) argument;
                if (item instanceof q_2) {
                    firstAction.a();
                } else if (item instanceof p_2) {
                    secondAction.a();
                } else {
                    if (!(item instanceof r_2)) {
                        throw new a8.l();
                    }
                    thirdAction.a();
                }
                return unit;
            }
            // The option callback runs synchronously and completes before the coroutine wrapping
            // block is launched on coroutineScope.
            case 2: {
                Function1 optionCallback = (Function1) tertiary;
                x_2 coroutineScope = (x_2) primary;
                Function1 block = (Function1) secondary;
                te.f_2 option = (te.f_2) argument;
                optionCallback.invoke(option);
                bk.a0_2.u(coroutineScope, null, new k6_2(block, null, 2), 3);
                return unit;
            }
            // Walks menu.a by index, casting it both to Collection and List, so it must be a List.
            // Each s0.e_2 and each i_2 may add an item, each s0.g_2 appends a fixed entry, and
            // other component types are skipped.
            case 3: {
                s0.d_2 menu = (s0.d_2) primary;
                Context context = (Context) secondary;
                h_2 menuState = (h_2) tertiary;
                c0.e_2 builder = (c0.e_2) argument;
                Object components = menu.a;
                int size = ((Collection) components).size();
                for (int index = 0; index < size; index++) {
                    s0.b_2 component = (s0.b_2) ((List) components).get(index);
                    if (component instanceof s0.e_2) {
                        s0.e_2 menuItem = (s0.e_2) component;
                        e0_2 label = new e0_2(26, menuItem);
                        v1.d_2 leadingIcon;
                        // A c value of zero means no icon; any other value gets an icon composable
                        // built from the item.
                        if (menuItem.c == 0) {
                            leadingIcon = null;
                        } else {
                            y3_2 iconContent = new y3_2(3, menuItem);
                            leadingIcon = new v1.d_2(iconContent, true, -1930700965);
                        }
                        c0.e_2.b(builder, label, leadingIcon, new u_2(5, menuItem, menuState), 6);
                    } else if (component instanceof i_2) {
                        // TextClassification.getActions exists only from API level 28, so
                        // classification items are dropped entirely on older devices and when
                        // context is null.
                        if (Build.VERSION.SDK_INT >= 28) {
                            i_2 classificationItem = (i_2) component;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification textClassification = classificationItem.b;
                                // A negative index builds the item from the classification's own
                                // label, icon and click handling. A non-negative index must be
                                // within getActions(); for example, c = 2 uses the third
                                // RemoteAction.
                                if (actionIndex < 0) {
                                    e0_2 label = new e0_2(27, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    v1.d_2 leadingIcon;
                                    if (icon != null) {
                                        y3_2 iconContent = new y3_2(4, icon);
                                        leadingIcon = new v1.d_2(iconContent, true, -1123224187);
                                    } else {
                                        leadingIcon = null;
                                    }
                                    c0.e_2.b(builder, label, leadingIcon, new u_2(6, context, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    boolean isFirstAction = actionIndex == 0;
                                    e0_2 label = new e0_2(28, remoteAction);
                                    v1.d_2 leadingIcon;
                                    // The first action (index 0) always gets an icon; later
                                    // actions get one only when shouldShowIcon returns true.
                                    if (!isFirstAction && !remoteAction.shouldShowIcon()) {
                                        leadingIcon = null;
                                    } else {
                                        y3_2 iconContent = new y3_2(5, remoteAction);
                                        leadingIcon = new v1.d_2(iconContent, true, -1261173016);
                                    }
                                    c0.e_2.b(builder, label, leadingIcon, new sg.c_2(7, remoteAction), 6);
                                }
                            }
                        }
                    } else if (component instanceof s0.g_2) {
                        // Appends c0.b_2.b straight to builder.a, with no label, icon or click
                        // handler.
                        builder.a.add(c0.b_2.b);
                    }
                }
                return unit;
            }
            // Picks one of two launchers by config.a, registers its result contract under a
            // distinct registry key, stores it in host.K and returns an e.e_2 holding
            // disposeTarget and host. requireNonNull fails before the registry is touched.
            case 4: {
                ug.x_2 host = (ug.x_2) primary;
                k_2 registryOwner = (k_2) secondary;
                o_2 disposeTarget = (o_2) tertiary;
                Objects.requireNonNull(registryOwner);
                w_2 config = host.h;
                boolean instantDebits = config.a;
                String configValue = config.n;
                zf.h_2 launcher;
                // In the instant-debits path the mode comes from config.o; in the other path it is
                // detected at runtime.
                if (instantDebits) {
                    ig.b_2 mode = config.o;
                    // Binds host's result handler by method name and JVM signature, so renaming
                    // that method on ug.x_2 breaks this binding.
                    m_2 resultCallback = new m_2(1, host, ug.x_2.class, "handleInstantDebitsResult",
                            "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                            0, 0, 4);
                    h.i_2 resultLauncher = registryOwner.getActivityResultRegistry()
                            .d("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                            new e.b_2(10, resultCallback));
                    launcher = new zf.f_2(resultLauncher, mode, configValue);
                } else {
                    m_2 resultCallback = new m_2(1, host, ug.x_2.class, "handleCollectBankAccountResult",
                            "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                            0, 0, 5);
                    h.i_2 resultLauncher = registryOwner.getActivityResultRegistry()
                            .d("CollectBankAccountLauncher", new CollectBankAccountContract(), new jg.x_2(2, resultCallback));
                    // Full mode only when the financial connections SDK is on the classpath.
                    ig.b_2 mode;
                    // Any exception from the lookup, not only ClassNotFoundException, selects
                    // Lite.
                    try {
                        Class.forName("com.stripe.android.dordevik.DordeVikSheet");
                        mode = ig.b_2.Full;
                    } catch (Exception notFound) {
                        mode = ig.b_2.Lite;
                    }
                    launcher = new q3.f_2(resultLauncher, configValue, mode, 21);
                }
                host.K = launcher;
                return new e.e_2(11, disposeTarget, host);
            }
            // The entry is added to savedStateStore before the handle holding the controller,
            // entry and store is returned.
            case 5: {
                z1.s_2 savedStateStore = (z1.s_2) primary;
                v5.k_2 entry = (v5.k_2) secondary;
                w5.p_2 navHostController = (w5.p_2) tertiary;
                savedStateStore.add(entry);
                return new f_2(navHostController, entry, savedStateStore, 2);
            }
            // A null textState, meaning no value yet in the state, makes the tap a no-op.
            case 6: {
                x2 mutableState = (a1_2) primary;
                m3.i_2 contentDescriptionValue = (m3.i_2) secondary;
                f1_2 urlHandler = (f1_2) tertiary;
                h2.e_2 position = (h2.e_2) argument;
                v0_2 textState = (v0_2) mutableState.getValue();
                if (textState != null) {
                    // The packed tap position becomes a character offset, and the zero-length
                    // range at that offset is queried. The value bj.q_2.l0 takes from that query
                    // is used only if it is non-null and tagged "URL"; its a field is then passed
                    // to urlHandler.a as a String.
                    long packedPosition = position.a;
                    int offset = textState.b.g(packedPosition);
                    m3.g_2 semanticsNode = (m3.g_2) bj.q_2.l0(contentDescriptionValue.b(offset, offset));
                    if (semanticsNode != null && Objects.equals(semanticsNode.d, "URL")) {
                        urlHandler.a((String) semanticsNode.a);
                    }
                }
                return unit;
            }
            // The duplicate check runs before any change, so a reused key throws
            // IllegalArgumentException and leaves stateHolder.h and stateHolder.i untouched.
            // Otherwise the key is removed from h and mapped to registryEntry in i.
            default: {
                y1.e_2 stateHolder = (y1.e_2) primary;
                j_2 registryEntry = (j_2) tertiary;
                g0_2 collectEntryModel = stateHolder.i;
                if (collectEntryModel.b(secondary)) {
                    String message = "Key " + secondary + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                stateHolder.h.remove(secondary);
                collectEntryModel.m(secondary, registryEntry);
                return new f_2(stateHolder, secondary, registryEntry, 4);
            }
        }
    }

    /**
     * Always selects kind 2. The parameter order differs from the field order: option callback,
     * then scope, then block.
     */
    public ClickActionHandler(Function1 tertiary, x_2 primary, Function1 secondary) {
        this.kind = 2;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }
}
