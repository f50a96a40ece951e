/*
 * Packs several small one-argument callbacks into one class: the kind field picks a branch in
 * invoke, and each branch casts first, second and the argument to the types it needs, so the kind
 * and the objects must match. The branches configure a pay button, write accessibility semantics,
 * place a layout child, open a link, register a back-stack callback or build a bank-account form.
 * The flag field changes each branch's outcome, for example enabling the button or choosing
 * horizontal paging over vertical. All branches return Unit except two: the navigation branch
 * returns a handle and the last branch returns the created form.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.autofill.StateHolder;
import app.decode.AnnotatedRange;
import app.decode.ContentDescriptionValue;
import app.error.ErrorInfo;
import app.navigationcompose.NavigationCallback;
import paybutton.PayButtonView;
import app.payment2.DisposableHandle;
import app.pager.PagerCallback;
import pager.PagerHost;
import layoutnode.ClickableNode;
import androidx.compose.ui.layout.Placeable;
import app.shield.ThreatGroup;
import androidx.compose.ui.semantics.AccessibilityAction;
import app.ui.semantics.SemanticsActions;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsUtils;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui4.NavHost;
import app.util.CollectionUtils;
import app.util2.ParamLambda;
import app.util2.ParamLambda2;
import app.util2.UsBankFormConfig;
import app.util2.UsBankFormUpdater;
import app.service.ServiceBridge;
import app.tasks.UsBankAccountFormViewModel;
import app.ui.forms.CallableReference;
import app.ui.forms.UsBankForm;
import app.ui.forms.UsBankFormCompanion;
import app.link.LinkPaymentMethod;
import app.lorrirex.ParcelResult;
import kotlinx.coroutines.CoroutineScope;

import red.vpn.R;

public final class ActionLambda implements Function1 {
   /**
    * Selects the branch in invoke; any value other than 0 to 6 falls through to the bank-form
    * branch.
    */
   public final int kind;
   public final boolean flag;
   /**
    * Untyped payloads whose meaning depends on kind; invoke casts them without checks, so an
    * object that does not match its kind throws ClassCastException.
    */
   public final Object first;
   public final Object second;

   /**
    * Takes the first payload before the flag; the constructor further down takes the flag first,
    * and both store the same fields.
    */
   public ActionLambda(Object first, boolean flag, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         Integer minHeight = (Integer)this.first;
         Function0 onClick = (Function0)this.second;
         PayButtonView button = (PayButtonView)arg;
         Intrinsics.checkNotNullParameter(button, "button");
         // Only the inner view found here gets its minimum height changed; when no view is found
         // the height step is skipped and the rest of the branch still runs.
         View view = ViewHelpers.findView(button, 2);
         if (view != null) {
            int height;
            // A null minHeight keeps the view's current minimum, so the set below changes nothing;
            // with minHeight 48 the minimum becomes 48.
            if (minHeight != null) {
               height = minHeight;
            } else {
               height = view.getMinimumHeight();
            }

            view.setMinimumHeight(height);
         }

         // A disabled button is dimmed to half opacity and also has its listener cleared, so no
         // earlier onClick stays attached.
         button.setAlpha(this.flag ? 1.0F : 0.5F);
         button.setEnabled(this.flag);
         if (this.flag) {
            button.setOnClickListener(new ClickRelay(onClick, 0));
         } else {
            button.setOnClickListener((View.OnClickListener)null);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Context context = (Context)this.first;
         MutableStateFlow state = (MutableStateFlow)this.second;
         SemanticsNode node = (SemanticsNode)arg;
         Intrinsics.checkNotNullParameter(node, "$this$semantics");
         // The description is always written first from the current error message; when flag is
         // false it is then replaced by an empty description, which wins because it is set last.
         SemanticsUtils.setContentDescription(node, ((ErrorInfo)state.getValue()).toMessage(context));
         if (!this.flag) {
            ContentDescriptionValue emptyText = new ContentDescriptionValue("");
            KProperty property = SemanticsUtils.properties[19];
            node.set(SemanticsKeys.ContentDescription, emptyText);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         MutableStateFlow offset = (MutableStateFlow)this.first;
         Placeable placeable = (Placeable)this.second;
         ((ClickableNode)arg).place(placeable, 0, 0, ((Number)offset.getValue()).floatValue() + (this.flag ? 5.0F : 0.0F));
         return Unit.INSTANCE;
      }
      case 3: {
         Context context = (Context)this.first;
         ThreatGroup item = (ThreatGroup)this.second;
         SemanticsNode node = (SemanticsNode)arg;
         Intrinsics.checkNotNullParameter(node, "$this$semantics");
         // With flag set the announcement uses the collapse string, otherwise the expand string,
         // followed by a comma and the group name.
         SemanticsUtils.setContentDescription(node, context.getString(this.flag ? R.string.rs_collapse : R.string.rs_expand) + ", " + item.name);
         return Unit.INSTANCE;
      }
      case 4: {
         PagerHost pagerHost = (PagerHost)this.first;
         CoroutineScope scope = (CoroutineScope)this.second;
         SemanticsNode node = (SemanticsNode)arg;
         // Flag picks the axis: true registers page-left and page-right actions with callback
         // kinds 0 and 1, false registers page-up and page-down with kinds 2 and 3; the other pair
         // is never set.
         if (this.flag) {
            PagerCallback callback = new PagerCallback(pagerHost, scope, 0);
            KProperty[] properties = SemanticsUtils.properties;
            node.set(SemanticsActions.PageLeft, new AccessibilityAction(null, callback));
            callback = new PagerCallback(pagerHost, scope, 1);
            node.set(SemanticsActions.PageRight, new AccessibilityAction(null, callback));
         } else {
            PagerCallback callback = new PagerCallback(pagerHost, scope, 2);
            KProperty[] properties = SemanticsUtils.properties;
            node.set(SemanticsActions.PageUp, new AccessibilityAction(null, callback));
            callback = new PagerCallback(pagerHost, scope, 3);
            node.set(SemanticsActions.PageDown, new AccessibilityAction(null, callback));
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Function0 onClick = (Function0)this.second;
         Context context = (Context)this.first;
         List ranges = (List)arg;
         Intrinsics.checkNotNullParameter(ranges, "annotatedStringRanges");
         // Nothing happens when flag is false; otherwise onClick runs before the link is opened,
         // so it runs even when there is no range or the launch throws.
         if (this.flag) {
            onClick.invoke();
            // Only the first range's url is opened, and a null result skips the launch;
            // startActivity throws if no activity handles the view intent, and nothing here
            // catches it.
            AnnotatedRange range = (AnnotatedRange)CollectionUtils.first(ranges);
            if (range != null) {
               Intent intent = new Intent("android.intent.action.VIEW");
               intent.setData(Uri.parse((String)range.url));
               context.startActivity(intent);
            }
         }

         return Unit.INSTANCE;
      }
      case 6: {
         NavHost navHost = (NavHost)this.first;
         List entries = (List)this.second;
         DisposableEffectScope effectScope = (DisposableEffectScope)arg;
         NavigationCallback callback = new NavigationCallback(this.flag, entries, navHost);
         // The callback is added to the host's list each time the effect runs; the returned
         // handle, built from the same host and callback, becomes the effect's result.
         navHost.backStack.callbacks.add(callback);
         return new DisposableHandle(12, navHost, callback);
      }
      default: {
         UsBankFormConfig config = (UsBankFormConfig)this.first;
         ServiceBridge bridge = (ServiceBridge)this.second;
         // The code string feeds both the parcel creator and the form itself.
         String code = (String)arg;
         Intrinsics.checkNotNullParameter(code, "code");
         UsBankFormCompanion companion = UsBankForm.Companion;
         LinkPaymentMethod linkPaymentMethod = config.linkPaymentMethod;
         ParcelResult parcelResult = config.parcelCreator.create(code);
         StateHolder stateHolder = config.stateHolder;
         // These references bind the view model's event handler and the updater's primary-button
         // and error methods, so the form calls them as plain functions.
         CallableReference onFormEvent = new CallableReference(1, config.viewModel, UsBankAccountFormViewModel.class, "onUsBankAccountFormEvent", "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V", 0, 0, 22);
         UsBankFormUpdater updater = config.updater;
         CallableReference onUpdatePrimaryButton = new CallableReference(1, updater, UsBankFormUpdater.class, "updatePrimaryButton", "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 0, 23);
         CallableReference onUpdateError = new CallableReference(1, updater, UsBankFormUpdater.class, "updateError", "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0, 24);
         ParamLambda formCallback = new ParamLambda(config, 1);
         ParamLambda2 resultCallback = new ParamLambda2(config, 1);
         companion.getClass();
         // The flag goes straight to the form factory, and the factory's result is returned
         // instead of Unit.
         return UsBankFormCompanion.create(linkPaymentMethod, code, parcelResult, bridge, this.flag, stateHolder, formCallback, onFormEvent, onUpdatePrimaryButton, onUpdateError, resultCallback);
      }
      }
   }

   /**
    * Stores the same fields as the first constructor, with the flag as the first parameter.
    */
   public ActionLambda(boolean flag, Object first, Object second, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind to 5, the link branch: context becomes first and onClick becomes second, matching
    * the casts in that branch.
    */
   public ActionLambda(boolean flag, Function0 onClick, Context context) {
      this.kind = 5;
      this.flag = flag;
      this.second = onClick;
      this.first = context;
   }
}
