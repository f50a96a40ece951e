/*
 * Bundles many single-method callbacks into one class: each instance holds an untyped target plus
 * a kind, and each interface method casts target to the type it needs. call, construct and get
 * switch on kind, so kind and target must be chosen together at construction; a mismatched pair
 * fails with ClassCastException at the cast. The other methods ignore kind and depend only on the
 * target's type. Branches cover SQLite event-store maintenance, reflective instance creation,
 * config and network lookups, window-inset dispatch, IME content insertion, challenge analytics
 * and billing updates.
 */
package app.input;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.d1;

import app.analytics.DefaultEventFactory;
import app.analytics.EventFactory;
import app.analytics.EventName;
import app.args.LauncherArgs;
import app.billing.BillingResponse;
import app.builder.CompositeBuilder;
import app.cashier.BillingWrapper;
import app.checkout2.EndIconHelper;
import app.common.ValueRecord;
import app.config.PaymentConfig;
import app.config.PaymentConfigCompanion;
import app.config.TimeoutConfig;
import app.content.ContentEvent;
import app.context.ContextHolder;
import app.coroutines.CoroutineLauncher;
import app.data.TaggedWrapper;
import app.di.ComponentHolder;
import app.events.ChallengeEvent;
import app.factory.InstanceFactory;
import app.factory.UnsafeAllocator;
import app.functions.StoreFunction;
import app.googlepay.GooglePayLauncherHolder;
import app.googlepay.GooglePayState;
import app.graphics.InsetsValue;
import app.icons.IconStateListener;
import app.inject.ValueProvider;
import app.insets.InsetsCallback;
import app.insets.InsetsDispatcher;
import app.jobs.ChallengeTask;
import app.launcher.LauncherArgsSource;
import app.link.LinkPaymentMethod;
import app.linkdi.LinkComponent;
import app.material.EndIconState;
import app.metrics.ClientMetrics;
import app.network.NetworkType;
import app.billing.PurchasesListener;
import app.persistence.ExpiredEventsCleanup;
import app.persistence.SqliteEventStore;
import app.priority.PriorityMapping;
import app.reflect.ReflectionUtils;
import app.request.AnalyticsRequest;
import app.scheduling.UploadTask;
import app.sheet.PaymentSheetViewModel;
import app.shield.ViewModelActionCallback;
import app.state.StateHolder;
import app.supply.ValueSource;
import app.sync.TransactionBlock;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;
import app.transport.TransportContext;
import app.upload.UploadScheduler;
import app.view.ContentInfoBuilder;
import app.view.InsetsListener;
import app.view.LegacyContentInfoBuilder;
import app.view.ViewContentHelper;
import app.view.WindowInsetsData;
import app.view.WindowInsetsImpl;
import app.widget.ContentEditText;

import q6.Purchase;
import com.google.android.material.internal.CheckableImageButton;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;

import lorlevik.ChallengeResult;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeViewModel;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// Shared callback implementation; the kind selects which target and behaviour apply.
public final class SwitchingTask implements InsetsListener, ValueProvider, TransactionBlock, IconStateListener, ValueSource, FailureListener, SuccessListener, InstanceFactory, PurchasesListener {
   /**
    * Picks the branch in call, construct and get; any value without an explicit case falls to that
    * switch's default.
    */
   public final int kind;
   public final Object target;

   public SwitchingTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Forwards the exception unchanged to target as a Function1; accept uses the same target type
    * for successes.
    */
   @Override
   public void onError(Exception e) {
      ((Function1)this.target).invoke(e);
   }

   @Override
   public void accept(Object success) {
      ((Function1)this.target).invoke(success);
   }

   /**
    * Runs one database job chosen by kind; 6 and 7 take the event store, 8 an upload task, and
    * every other kind expects a ValueRecord.
    */
   @Override
   public Object call() {
      switch(this.kind) {
         case 6: {
            SqliteEventStore store = (SqliteEventStore)this.target;
            // Accumulator that the StoreFunction fills while it reads rows; second starts as a
            // fresh list.
            ValueRecord builder = new ValueRecord();
            builder.first = null;
            builder.second = new ArrayList<>();
            builder.third = null;
            builder.fourth = "";
            HashMap map = new HashMap<>();
            SQLiteDatabase db = store.getDatabase();
            db.beginTransaction();
            ClientMetrics metrics;
            try {
               // tryWithCursor hands the dropped-event rows to StoreFunction, which fills map and
               // builder and yields the ClientMetrics; success is marked only after it returns, so
               // a thrown exception ends the transaction without committing.
               metrics = (ClientMetrics)SqliteEventStore.tryWithCursor(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new StoreFunction(store, map, builder, 3));
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }

            return metrics;
         }
         case 7: {
            SqliteEventStore store = (SqliteEventStore)this.target;
            // Cutoff is the current clock minus the configured age, e.g. time 10000 and age 3000
            // give 7000; the cleanup runs inside store.inTransaction and its Integer result is
            // returned.
            long cutoff = store.clock.getTime() - store.config.eventCleanUpAge;
            Integer deleted = (Integer)store.inTransaction(new ExpiredEventsCleanup(store, cutoff));
            return deleted;
         }
         case 8: {
            SqliteEventStore store = (SqliteEventStore)((UploadTask)this.target).store;
            SQLiteDatabase db = store.getDatabase();
            db.beginTransaction();
            try {
               // Clearing the dropped-event rows and stamping last_metrics_upload_ms share one
               // transaction, so both commit together or neither does.
               db.compileStatement("DELETE FROM log_event_dropped").execute();
               db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }

            return null;
         }
         default: {
            // target is a ValueRecord whose second is the event store and whose third is the
            // UploadScheduler.
            ValueRecord record = (ValueRecord)this.target;
            SQLiteDatabase db = ((SqliteEventStore)record.second).getDatabase();
            db.beginTransaction();
            ArrayList list;
            try {
               // The join with events returns each transport context that still has at least one
               // stored event, and distinct lists each context once.
               Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
               try {
                  list = new ArrayList<>();
                  while (cursor.moveToNext()) {
                     CompositeBuilder contextBuilder = TransportContext.builder();
                     contextBuilder.setBackendName(cursor.getString(1));
                     // Column 2 holds the stored priority int, which PriorityMapping turns back
                     // into a priority value.
                     contextBuilder.config = PriorityMapping.fromValue(cursor.getInt(2));
                     String extras = cursor.getString(3);
                     // extras is stored as Base64 text; a null column leaves data null instead of
                     // being decoded.
                     contextBuilder.data = extras == null ? null : Base64.decode(extras, 0);
                     list.add(contextBuilder.build());
                  }
               } finally {
                  // Closed in its own finally so the cursor is released even if building a context
                  // throws.
                  cursor.close();
               }

               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }

            // Scheduling starts only after the cursor is closed and the transaction has ended, so
            // no scheduler call runs inside it.
            int size = list.size();
            int index = 0;
            while (index < size) {
               Object element = list.get(index);
               index++;
               TransportContext context = (TransportContext)element;
               ((UploadScheduler)record.third).schedule(context, 1, false);
            }

            return null;
         }
      }
   }

   @Override
   public void onStateChanged() {
      EndIconState state = (EndIconState)this.target;
      CheckableImageButton iconView = state.iconView;
      CharSequence description = iconView.getContentDescription();
      EndIconHelper.applyState(iconView, state.iconListener, description);
   }

   /**
    * Kind 27 treats target as a Class and allocates it through UnsafeAllocator without running a
    * constructor; every other kind treats target as a no-args Constructor.
    */
   @Override
   public Object construct() {
      switch(this.kind) {
         case 27: {
            Class type = (Class)this.target;

            try {
               return UnsafeAllocator.INSTANCE.allocate(type);
            } catch (Exception e) {
               // Any allocation failure becomes a RuntimeException that names the type and keeps
               // the cause.
               throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
            }
         }
         default: {
            Constructor constructor = (Constructor)this.target;

            try {
               return constructor.newInstance();
            } catch (InstantiationException e) {
               throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(constructor) + "' with no args", (Throwable)e);
            } catch (InvocationTargetException e) {
               // Passes getCause() so the exception thrown inside the constructor itself is
               // reported, not the reflective wrapper.
               throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(constructor) + "' with no args", e.getCause());
            } catch (IllegalAccessException e) {
               throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
            }
         }
      }
   }

   /**
    * Returns a value chosen by kind, each kind reading a different target type; unlisted kinds
    * reach the default, which expects the launcher activity.
    */
   @Override
   public Object get() {
      switch(this.kind) {
         case 2: {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager)((TaggedWrapper)this.target).value).getActiveNetworkInfo();
            // A missing or disconnected active network yields null rather than a NetworkType
            // value.
            if (activeNetworkInfo == null) {
               return null;
            }

            if (!activeNetworkInfo.isConnected()) {
               return null;
            }

            NetworkType networkType;
            // Type 0 is treated as mobile and its subtype picks a generation group below; type 1
            // maps to WiFi and every other type to Unknown.
            switch(activeNetworkInfo.getType()) {
               case 0:
                  // Subtypes not listed fall to Unknown; for example subtype 13 maps to Mobile4G
                  // and 20 to Mobile5G.
                  switch(activeNetworkInfo.getSubtype()) {
                     case 1:
                     case 2:
                     case 4:
                     case 7:
                     case 11:
                     case 16:
                        networkType = NetworkType.Mobile2G;
                        break;
                     case 3:
                     case 5:
                     case 6:
                     case 8:
                     case 9:
                     case 10:
                     case 12:
                     case 14:
                     case 15:
                     case 17:
                        networkType = NetworkType.Mobile3G;
                        break;
                     case 13:
                     case 18:
                     case 19:
                        networkType = NetworkType.Mobile4G;
                        break;
                     case 20:
                        networkType = NetworkType.Mobile5G;
                        break;
                     default:
                        networkType = NetworkType.Unknown;
                  }
                  break;
               case 1:
                  networkType = NetworkType.WiFi;
                  break;
               default:
                  networkType = NetworkType.Unknown;
            }

            // The enum's value field is returned, not the enum itself.
            return networkType.value;
         }
         case 5: {
            PaymentConfig config = PaymentConfigCompanion.getInstance((Context)this.target);
            // Builds the API state from the stored config's key and account id.
            return new ApiConfiguration$State(config.apiKey, config.accountId);
         }
         case 11: {
            Object value = ((PaymentSheetViewModel)this.target).stateFlow.getValue();
            // Fails with IllegalArgumentException when the flow holds no value; otherwise the
            // value must be a LinkPaymentMethod.
            if (value == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            return ((LinkPaymentMethod)value).selection;
         }
         case 12:
            return ((StateHolder)this.target).value;
         case 13:
            // Same state type as kind 5, but built from the timeout settings' key with no account
            // id.
            return new ApiConfiguration$State(((TimeoutConfig)this.target).settings.apiKey, null);
         case 14:
            return ((LauncherArgsSource)this.target).provide();
         case 16:
            return ((LinkComponent)((ComponentHolder)this.target).component).graph.configuration;
         case 17:
            // The target is already the state object and is returned as is.
            return (ApiConfiguration$State)this.target;
         case 18:
            return ((GooglePayLauncherHolder)this.target).resolve();
         case 19:
            return ((GooglePayState)this.target).value;
         case 20:
            return PaymentConfigCompanion.getInstance((Context)((ContextHolder)this.target).context);
         case 24:
            return ((LinkPaymentMethod)this.target).selection;
         default: {
            LauncherArgs args = ((GooglePayPaymentMethodLauncherActivity)this.target).p;
            return args.config;
         }
      }
   }

   /**
    * Target is the InsetsDispatcher; its insets and insetsIgnoringVisibility fields are the cached
    * values compared against.
    */
   @Override
   public WindowInsetsData onApplyWindowInsets(View v, WindowInsetsData insets) {
      InsetsDispatcher listener = (InsetsDispatcher)this.target;
      ArrayList callbacks = listener.callbacks;
      WindowInsetsImpl impl = insets.impl;
      // Visible insets merge two type masks; the stable pair below merges the same masks while
      // ignoring visibility.
      InsetsValue visibleInsets = InsetsValue.combine(impl.getInsets(519), impl.getInsets(64));
      InsetsValue stableInsets = InsetsValue.combine(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
      // Callbacks are touched only when either pair differs from the cached values; otherwise
      // nothing is dispatched.
      if (!visibleInsets.equals(listener.insets) || !stableInsets.equals(listener.insetsIgnoringVisibility)) {
         listener.insets = visibleInsets;
         listener.insetsIgnoringVisibility = stableInsets;
         // Callbacks are notified from the end of the list to the start, each receiving both
         // values before onInsetsChanged.
         int index = callbacks.size() - 1;
         if (index >= 0) {
            do {
               InsetsCallback callback = (InsetsCallback)callbacks.get(index);
               callback.insets = visibleInsets;
               callback.insetsIgnoringVisibility = stableInsets;
               callback.onInsetsChanged();
               --index;
            } while(index >= 0);
         }
      }

      // The insets object passed in is returned unchanged.
      return insets;
   }

   /**
    * Target is the challenge activity; the result is first reported as an analytics event, and
    * only then is ChallengeTask launched through CoroutineLauncher with d1.h(viewModel).
    */
   public void onChallengeResult(ChallengeResult result) {
      IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity)this.target;
      IntentConfirmationChallengeViewModel viewModel = activity.o();
      CompositeBuilder reporter = viewModel.eventReporter;
      String clientSecret = result.clientSecret;
      String intentId = String.valueOf(result.intentId);
      String label = viewModel.args.label;
      EventFactory factory = (EventFactory)reporter.config;
      EventName eventName = EventName.IntentConfirmationChallenge;
      AnalyticsRequest request = ((DefaultEventFactory)factory).createRequest(eventName);
      // The event carries the wrapped request, the client secret, the id text, a false flag and
      // the args label.
      reporter.dispatchEvent(new ChallengeEvent(CompositeBuilder.wrap(request), clientSecret, intentId, false, label));
      CoroutineLauncher.launch(d1.h(viewModel), null, new ChallengeTask(viewModel, result, null, 3), 3);
   }

   /**
    * Target is the ContentEditText that receives the content; returns true only when the view
    * consumes all of it, and false makes the wrapping connection fall back to its base
    * commitContent.
    */
   public boolean commitContent(ContentEvent inputContentInfo, int flags, Bundle opts) {
      ContentEditText view = (ContentEditText)this.target;
      // Only on API 25+ with flag bit 1 set is permission requested first; a failure is logged and
      // the commit refused with false.
      if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
         try {
            ((ContentSource)inputContentInfo.value).requestPermission();
         } catch (Exception e) {
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", (Throwable)e);
            return false;
         }

         Parcelable contentInfo = (Parcelable)((ContentSource)inputContentInfo.value).unwrap();
         // Copies the caller's extras, or starts a new Bundle, before adding the content info, so
         // the caller's Bundle is left as it was.
         opts = opts != null ? new Bundle(opts) : new Bundle();
         opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
      }

      ContentSource source = (ContentSource)inputContentInfo.value;
      // The clip pairs the content description with a single item for the content URI.
      ClipData clip = new ClipData(source.getDescription(), new ClipData.Item(source.getContentUri()));
      ContentInfoBuilder cmd;
      // Both branches build through ContentInfoCompat.Builder, which takes the platform builder on
      // API 31+; both set source 2.
      if (Build.VERSION.SDK_INT >= 31) {
         cmd = new LegacyContentInfoBuilder(clip, 2);
      } else {
         LegacyContentInfoBuilder legacy = new LegacyContentInfoBuilder(0);
         cmd = legacy;
         legacy.clip = clip;
         legacy.source = 2;
      }

      cmd.setLinkUri(source.getLinkUri());
      cmd.setExtras(opts);
      Object remaining = ViewContentHelper.performReceiveContent(view, cmd.build());
      // A null remainder means the view took all of the content.
      if (remaining == null) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Response code 0 with a non-null list forwards purchases to the wrapper's listener; any other
    * case, including code 0 with a null list, only logs the code.
    */
   public void onPurchasesUpdated(BillingResponse billingResult, List purchases) {
      BillingWrapper wrapper = (BillingWrapper)this.target;
      int responseCode = billingResult.responseCode;
      if (responseCode == 0 && purchases != null) {
         ArrayList purchased = new ArrayList<>();
         Iterator iterator = purchases.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            // Keeps only purchases whose b() returns 1; the rest are dropped without a log.
            if (((Purchase)element).b() == 1) {
               purchased.add(element);
            }
         }

         int size = purchased.size();
         int index = 0;
         while (index < size) {
            Object element = purchased.get(index);
            index++;
            Purchase purchase = (Purchase)element;
            // The listener is reread for every purchase and skipped when null, so a null listener
            // drops the update without error.
            ViewModelActionCallback listener = wrapper.purchaseListener;
            if (listener != null) {
               listener.invoke(purchase);
            }
         }
      } else {
         Log.i("PlayBilling", "purchases update: code=" + responseCode);
      }
   }
}
