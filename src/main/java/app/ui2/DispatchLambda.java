/*
 * Packs up to four captured values, a change-flags int and a kind number into one Function2 whose
 * invoke switches on kind. Most kinds pass the captured values, in slot order, to a composable
 * renderer along with the Composer given as the first argument, then return Unit. Kind 5 works
 * differently: it reads both arguments as strings and starts an eSIM subscription download. The
 * general constructor takes the kind explicitly. The four typed constructors fix kinds 5, 2, 9 and
 * 8, and each puts its arguments in the slots that the matching branch reads back.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.telephony.euicc.DownloadableSubscription;
import android.telephony.euicc.EuiccManager;

import com.ixsato.android.VpnViewModel;

import compose.menu.ActionRunner;
import app.flow.TextClassifierFactory;
import app.payments.sheet.StatusLevel;
import app.payments.sheet.VpnScreensKt;
import app.render.PaymentMethodsScreen;
import app.render.PaymentMethodsViewModel;
import app.shop.HomeScreenKt;
import app.shop.ProfileStore;
import app.ui.compose2.AppColors;
import app.ui.compose2.DialogHost;
import app.ui.compose2.IconSpec;
import app.ui.compose2.ShapeSpec;
import app.ui.compose2.StyledSurfaces;
import app.ui.compose2.TextSpec;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.MutableState;
import composition.ComposableContent;
import dialogs.DialogIcon;
import dialogs.Dialogs;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lang.Result;
import kotlin.Unit;
import layout.AlignmentPolicy;
import layout.LinearLayouts;
import layout.SpacingDefaults;
import layout.SpacingPolicy;
import layout.SpacingValue;
import models.PageId;
import androidx.compose.ui.Modifier;
import observers.LifecycleObservers;
import pages.PageScreen;
import support.StringResources;
import window.DialogOptions;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 12 have their own cases. Any other value falls to the
     * default, which treats first as a content lambda to invoke.
     */
    public final int kind;
    /**
     * The four slots are untyped and each branch casts them to the types its target expects. A
     * slot filled with the wrong type therefore fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored change flags. Every branch except the default sets bit 0 before passing them through
     * ComposerUtils.updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int flags;

    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = flags;
    }

    /**
     * Fixes kind 5. The name goes to first and the context to second, which is the order case 5
     * reads them back in.
     */
    public DispatchLambda(Context context, MutableState mutableState, String name, Function1 onFailure, int flags) {
        this.kind = 5;
        this.second = context;
        this.third = mutableState;
        this.first = name;
        this.fourth = onFailure;
        this.flags = flags;
    }

    public DispatchLambda(Modifier modifier, SpacingPolicy spacingPolicy, AlignmentPolicy alignmentPolicy, ComposableContent content, int flags) {
        this.kind = 2;
        SpacingValue spacingDefault = SpacingDefaults.START;
        this.first = modifier;
        this.second = spacingPolicy;
        this.third = alignmentPolicy;
        this.fourth = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 9. The text is stored in first and the icon in second, so case 9 passes second
     * before first to Dialogs.iconDialog to get the icon, text order.
     */
    public DispatchLambda(DialogIcon dialogIcon, String text, Function0 onDismiss, Modifier modifier, int flags) {
        this.kind = 9;
        this.second = dialogIcon;
        this.first = text;
        this.third = onDismiss;
        this.fourth = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind 8. The page id sits in third, and case 8 moves it to the front when calling
     * PageScreen.render.
     */
    public DispatchLambda(PageId pageId, String text, String text2, ComposableContent content, int flags) {
        this.kind = 8;
        this.third = pageId;
        this.first = text;
        this.second = text2;
        this.fourth = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Rendering branches use only the Composer argument. The second invoke argument is
                // ignored everywhere except kind 5.
                InfoCard.render((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                Function0 function0 = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                StatusLevel dialogStyle = (StatusLevel) this.fourth;
                VpnScreensKt.statusBanner(str, (oj.Function0) (Object) function0, (b2.t) (Object) modifier, dialogStyle, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                SpacingValue spacingDefault = SpacingDefaults.START;
                LinearLayouts.horizontal((Modifier) this.first, (SpacingPolicy) this.second, (AlignmentPolicy) this.third, (ComposableContent) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                DialogHost.dialog((Function0) this.first, (Modifier) this.second, (DialogOptions) this.third, (ComposableContent) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                StyledSurfaces.surface((IconSpec) this.first, (ShapeSpec) this.second, (TextSpec) this.third, (ComposableContent) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.second;
                MutableState mutableState = (MutableState) this.third;
                String str2 = (String) this.first;
                Function1 function1 = (Function1) this.fourth;
                // In this branch the invoke arguments are the activation code and the key, not a
                // Composer. checkNotNullParameter throws if either is null.
                String str3 = (String) obj;
                String str4 = (String) obj2;
                int i = this.flags;
                Intrinsics.checkNotNullParameter(str3, "lpa");
                Intrinsics.checkNotNullParameter(str4, "key");
                // Starts the eSIM download; on failure the pending key is cleared and the callback is notified.
                if (Build.VERSION.SDK_INT >= 28) {
                    // The EuiccManager download API needs API level 28. On older devices, or when
                    // no manager is returned, nothing happens and the state keeps its previous
                    // value.
                    EuiccManager manager = HomeScreenKt.euiccManager(context);
                    if (manager != null) {
                        // The key is set before the download call so that it is present while the
                        // download is pending. The failure path below resets it to null.
                        mutableState.setValue(str4);
                        Object result;
                        try {
                            TextClassifierFactory.downloadSubscription(manager, DownloadableSubscription.forActivationCode(str3), HomeScreenKt.downloadCallbackIntent(context, str2));
                            result = Unit.INSTANCE;
                        } catch (Throwable th) {
                            // Any Throwable from building the subscription or starting the
                            // download is captured as a failure result. It does not propagate out
                            // of invoke.
                            result = StringResources.createFailure(th);
                        }
                        if (Result.exceptionOrNull(result) != null) {
                            mutableState.setValue(null);
                            // The failure callback receives the stored flags, not the error. For
                            // example, a lambda built with flags 3 calls onFailure with 3.
                            function1.invoke(Integer.valueOf(i));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                HomeScreenKt.vpnScreen((VpnViewModel) this.first, (ProfileStore) this.second, (Function1) this.third, (Function0) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                ActionRunner.render((AppColors) this.first, (MutableState) this.second, (Modifier) this.third, (ComposableContent) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                PageScreen.render((PageId) this.third, (String) this.first, (String) this.second, (ComposableContent) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                Dialogs.iconDialog((DialogIcon) this.second, (String) this.first, (Function0) this.third, (Modifier) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                Dialogs.confirmDialog((String) this.first, (String) this.second, (Function0) this.third, (Function0) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                LifecycleObservers.observe((Boolean) this.first, this.second, (androidx.lifecycle.c0_2) this.third, (Function1) this.fourth, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            case 12:
                PaymentMethodsScreen.content((PaymentMethodsViewModel) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ComposableContent composableContent = (ComposableContent) this.first;
                // Unlike the other branches, bit 0 is set on the value returned by
                // updateChangedFlags rather than before the call. The remaining three slots are
                // passed as the content lambda's arguments.
                composableContent.invoke(this.second, this.third, this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
        }
    }
}
