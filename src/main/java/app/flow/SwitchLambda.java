/*
 * Packs many small callbacks into one Function1 class. Each instance stores a branch number and
 * two captured objects, and invoke casts those objects and its argument to the types that branch
 * expects, then runs that branch. The branches cover closing a resource, drawing, sticky hit and
 * height flags, semantics actions for a sheet, inflating a view binding, building and reporting
 * payment analytics events, parsing a payment method from JSON, and reacting to boolean status
 * changes. Branches share no state; the only state is in the captured objects, which some branches
 * change.
 */
package app.flow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.h3_2;
import app.ui.x3_2;
import app.ui.y3_2;
import app.ui.z3_2;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import app.scroll.q3_2;
import app.scroll.z2_2;

import app.autofill.j3_2;
import app.autofill.j4_2;
import app.autofill.o3_2;

import h0.w2_2;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import l1.x2;

import org.json.JSONObject;

import red.vpn.R;

import ze.ba_2;
import ze.cd_2;
import ze.d8;
import ze.t8_2;
import ze.v7_2;
import ze.w7_2;
import ze.z9_2;

/** One Function1 that runs one of several lambda bodies, chosen by {@code kind}. */
public final class SwitchLambda implements Function1 {
  /**
   * Picks the branch in invoke. Values 0 to 28 have their own case, and every other value runs the
   * default branch.
   */
  public final int kind;
  /**
   * The runtime types of first and second depend on kind. A pair that does not match its branch
   * throws ClassCastException only when invoke runs, not at construction.
   */
  public final Object first;
  public final Object second;

  public SwitchLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p) {
    int kind = this.kind;
    // Only case 0 reads this. It stays true unless that branch's optional predicate returns false.
    boolean fallback = true;
    // Most branches return this unit value. Cases 4 and 5 return a Boolean, 9 returns a View, 21
    // returns a cg.p_2, and 22 and 23 return an e.e_2.
    aj.f0_2 unit = aj.f0_2.a;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0: {
        oj.a_2 closeable = (oj.a_2) first;
        oj.a_2 tryLock = (oj.a_2) second;
        s0.h_2 fairLock = (s0.h_2) p;
        // first is always called before the predicate is checked. The argument is then closed
        // unless second is present and returns false, so a null second always closes it.
        closeable.a();
        if (tryLock != null) {
          fallback = ((Boolean) tryLock.a()).booleanValue();
        }
        if (fallback) {
          fairLock.close();
        }
        return unit;
      }

      // The Throwable argument is ignored. The branch only passes second to first's c method, and
      // case 6 does the same with a different second type.
      case 1: {
        f0.l callback = (f0.l) first;
        f0.m_2 ack = (f0.m_2) second;
        Throwable it = (Throwable) p;
        callback.c(ack);
        return unit;
      }

      // Cases 2 and 3 differ only in what is drawn: here the captured object itself, in case 3 its
      // f field.
      case 2: {
        i2.k_2 paint = (i2.k_2) first;
        i2.u_2 brush = (i2.u_2) second;
        b3.t0_2 draw = (b3.t0_2) p;
        draw.b();
        k2.d_2.i(draw, paint, brush, 0.0f, null, 60);
        return unit;
      }

      case 3: {
        i2.y0_2 arcPath = (i2.y0_2) first;
        i2.u_2 brush = (i2.u_2) second;
        b3.t0_2 draw = (b3.t0_2) p;
        draw.b();
        k2.d_2.i(draw, arcPath.f, brush, 0.0f, null, 60);
        return unit;
      }

      case 4: {
        s2.e_2 animation = (s2.e_2) first;
        pj.r_2 unpacked = (pj.r_2) second;
        boolean cancelled = ((b0.p0_2) p).A(animation);
        // Sticky flag: once A reports true, h stays true for good. For example, A giving false,
        // true, false on three calls returns true, false, false.
        boolean hasTapped = unpacked.h || cancelled;
        unpacked.h = hasTapped;
        return !hasTapped;
      }

      case 5: {
        v2.x_2 animation = (v2.x_2) first;
        pj.r_2 unpacked = (pj.r_2) second;
        boolean cancelled = ((b0.p0_2) p).s0(animation);
        boolean hasTapped = unpacked.h || cancelled;
        unpacked.h = hasTapped;
        return !hasTapped;
      }

      case 6: {
        f0.l callback = (f0.l) first;
        f0.j_2 ack = (f0.j_2) second;
        Throwable it = (Throwable) p;
        callback.c(ack);
        return unit;
      }

      // Semantics actions are added only when usage.c() is true. The v action is always added,
      // then at most one of t or u.
      case 7: {
        x3_2 usage = (x3_2) first;
        b1.d0_2 sheet = usage.b;
        bk.x_2 scope = (bk.x_2) second;
        j3.d0_2 paramAnswer = (j3.d0_2) p;
        if (usage.c()) {
          h3_2 action = new h3_2(usage, scope, 0);
          wj.d_2[] descriptors = j3.a0_2.a;
          paramAnswer.a(j3.p_2.v, new j3.a_2(null, action));
          Object currentValue = sheet.g.getValue();
          y3_2 valuesNotEmpty = y3_2.HalfExpanded;
          // If the sheet's current value is HalfExpanded, the t action (mode 1) is added.
          // Otherwise the u action (mode 2) is added only when HalfExpanded is a key in
          // sheet.d().a.
          if (currentValue == valuesNotEmpty) {
            h3_2 action1 = new h3_2(usage, scope, 1);
            paramAnswer.a(j3.p_2.t, new j3.a_2(null, action1));
          } else if (sheet.d().a.containsKey(valuesNotEmpty)) {
            h3_2 action1 = new h3_2(usage, scope, 2);
            paramAnswer.a(j3.p_2.u, new j3.a_2(null, action1));
          }
        }
        return unit;
      }

      case 8: {
        z3_2 state = (z3_2) first;
        h0.k0_2 fingerprintArguments = (h0.k0_2) second;
        w2_2 encoded = (w2_2) p;
        h0.g0_2 collected = new h0.g0_2(fingerprintArguments, encoded);
        state.a.setValue(collected);
        return unit;
      }

      case 9: {
        androidx.fragment.app.c0_2 fragment = (androidx.fragment.app.c0_2) first;
        oj.e_2 binding = (oj.e_2) second;
        Context context = (Context) p;
        LayoutInflater inflater;
        // The inflater comes from the fragment's cached S. If S is null, it comes from B(null) and
        // is cached back into S. If that is still null, or there is no fragment, it comes from the
        // context.
        if (fragment != null) {
          inflater = fragment.S;
          if (inflater == null) {
            inflater = fragment.B(null);
            fragment.S = inflater;
          }
          if (inflater == null) {
            inflater = LayoutInflater.from(context);
          }
        } else {
          inflater = LayoutInflater.from(context);
        }
        // A fresh FrameLayout is passed with FALSE as the last argument, so the binding gets a
        // parent for layout parameters without the view being attached to it.
        m6.a_2 bindingResult = (m6.a_2) binding.d(inflater, new FrameLayout(context),
            Boolean.FALSE);
        View v = bindingResult.getRoot();
        // The binding is stored on its root view under binding_reference, so code that holds only
        // the view can get the binding back.
        v.setTag(R.id.binding_reference, bindingResult);
        return v;
      }

      case 10: {
        bh.d0_2 loadViewModel = (bh.d0_2) first;
        ApiConfiguration$State updated = (ApiConfiguration$State) second;
        Throwable throwable = (Throwable) p;
        pj.l.e(throwable, "error");
        String shippingAddress = updated.h;
        // The failure is logged first, then passed with updated.h to d.o.
        loadViewModel.c
            .b("Failure loading PaymentSheetState",
                throwable);
        loadViewModel.d.o(shippingAddress, throwable);
        return unit;
      }

      case 11: {
        cf.d_2 repository = ((cf.a1_2) first).g;
        ze.f0_2 paymentSheetManager = (ze.f0_2) second;
        aj.m_2 callback = (aj.m_2) p;
        PaymentAnalyticsEvent callback1 = PaymentAnalyticsEvent.ConfirmationTokenCreate;
        t8_2 billingDetails = paymentSheetManager.i;
        // The token set falls back to bj.z_2.h when paymentSheetManager.i is null or its r()
        // returns null, so the event builder never receives a null set.
        Set productUsageTokens = billingDetails != null ? billingDetails.r() : null;
        if (productUsageTokens == null) {
          productUsageTokens = bj.z_2.h;
        }
        zc.c_2 updatedState = cf.d_2.c(
            repository,
            callback1,
            productUsageTokens,
            null,
            null, null, null, 124
        );
        // The event is built from first's g repository and sent through first's e reporter. Cases
        // 12 and 13 follow the same pattern.
        zc.z_2 stripeEventReporter = (zc.z_2) ((cf.a1_2) first).e;
        stripeEventReporter.a(updatedState);
        return unit;
      }

      case 12: {
        cf.a1_2 checkout = (cf.a1_2) first;
        cf.d_2 repository = checkout.g;
        ba_2 variant = (ba_2) second;
        aj.m_2 result = (aj.m_2) p;
        v7_2 companion = w7_2.Companion;
        Set tokens = ((z9_2) variant).l_2;
        pj.l.e(tokens, "productUsageTokens");
        // Unlike case 11, this passes the fixed code "card" and the token set of the captured
        // variant (cast to z9_2).
        zc.c_2 analyticsEvent = cf.d_2.c(
            repository,
            PaymentAnalyticsEvent.PaymentMethodUpdate,
            tokens, "card", null, null, null, 120
        );
        zc.z_2 stripeEventReporter = (zc.z_2) checkout.e;
        stripeEventReporter.a(analyticsEvent);
        return unit;
      }

      case 13: {
        cf.a1_2 paymentMethodBrandCheckout = (cf.a1_2) first;
        cf.d_2 repository = paymentMethodBrandCheckout.g;
        t8_2 paymentMethodOptions = (t8_2) second;
        aj.m_2 it = (aj.m_2) p;
        String productUsageTokens = paymentMethodOptions.h;
        Set usageTokens = paymentMethodOptions.r();
        pj.l.e(productUsageTokens, "paymentMethodCode");
        pj.l.e(usageTokens, "productUsageTokens");
        // Here the payment method code comes from the options' h field, and the token set from r()
        // on the same object.
        zc.c_2 updatedState = cf.d_2.c(
            repository,
            PaymentAnalyticsEvent.PaymentMethodCreate,
            usageTokens,
            productUsageTokens,
            null,
            null,
            null,
            120
        );
        zc.z_2 stripeEventReporter = (zc.z_2) paymentMethodBrandCheckout.e;
        stripeEventReporter.a(updatedState);
        return unit;
      }

      // The current value is read from the state flow at call time, not at capture, so each call
      // uses whatever value is current then.
      case 14: {
        ch.i0_2 deepRecursiveCall = (ch.i0_2) first;
        x2 stateFlow = (l1.a1_2) second;
        pg.a_2 frame = (pg.a_2) p;
        ch.b_2 cloneToPlainArray = (ch.b_2) stateFlow.getValue();
        ch.c_2 ignoreNode = new ch.c_2(frame, cloneToPlainArray.a);
        deepRecursiveCall.a(ignoreNode);
        return unit;
      }

      case 15: {
        ah.c1 registry = (ah.c1) first;
        we.i0_2 flags = (we.i0_2) second;
        String string = (String) p;
        pj.l.e(string, "code");
        // With a null registry the code is dropped and nothing happens.
        if (registry != null) {
          registry.b(string, flags);
        }
        return unit;
      }

      // Only removes second from the pending callbacks of dispatcher.j. The Throwable is ignored.
      case 16: {
        ck.d_2 dispatcher = (ck.d_2) first;
        androidx.fragment.app.d_2 runnable = (androidx.fragment.app.d_2) second;
        Throwable throwable = (Throwable) p;
        dispatcher.j.removeCallbacks(runnable);
        return unit;
      }

      case 17: {
        d0.e_2 sequence = (d0.e_2) first;
        d0.j_2 cursor = (d0.j_2) second;
        Throwable it = (Throwable) p;
        sequence.a.k(cursor);
        return unit;
      }

      // Takes one axis of the packed velocity, with its sign set by layout.V (-1 or 1), and
      // applies it through one of two paths chosen by modifierLocalsStack.a.
      case 18: {
        b1.c0_2 modifierLocalsStack = (b1.c0_2) first;
        d0.v0_2 layout = (d0.v0_2) second;
        d0.y_2 velocity = (d0.y_2) p;
        long rawVelocity = velocity.a;
        long value;
        if (layout.V) {
          value = h2.e_2.g(-1.0f, rawVelocity);
        } else {
          value = h2.e_2.g(1.0f, rawVelocity);
        }
        d0.x1_2 direction = layout.R;
        d0.s0_2 flag = d0.t0_2.a;
        float targetValue;
        // The velocity long holds two floats. The vertical case reads the low 32 bits, any other
        // direction the high 32 bits, each reinterpreted with intBitsToFloat.
        if (direction == d0.x1_2.Vertical) {
          targetValue = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        } else {
          targetValue = Float.intBitsToFloat((int) (value >> 32));
        }
        // Java matches case 0 even though default is written first. Every value other than 0 takes
        // the default path.
        switch (modifierLocalsStack.a) {
          default: {
            i1.n_2 nodeCoordinatorAttachState = (i1.n_2) modifierLocalsStack.b;
            float scaleFactor = nodeCoordinatorAttachState.e(targetValue);
            eb.a1_2.g(nodeCoordinatorAttachState.n, scaleFactor);
            return unit;
          }

          // Writes the computed factor to j and resets k to 0.
          case 0: {
            b1.d0_2 zoomState = (b1.d0_2) modifierLocalsStack.b;
            b1.a0_2 zoomHelper = zoomState.n;
            float scaleFactor = zoomState.e(targetValue);
            b1.d0_2 frameRateController = zoomHelper.a;
            frameRateController.j.s0(scaleFactor);
            frameRateController.k.s0(0.0f);
            return unit;
          }
        }
      }

      case 19: {
        d0.x2 frameRateController = (d0.x2) first;
        z2_2 dampingRatio = (z2_2) second;
        d0.y_2 velocity = (d0.y_2) p;
        // velocity.b sets the sign to -1, otherwise it is 1. The axis test then decides whether
        // the packed components go in x,y order with mode 1 or in the swapped order with mode 2.
        float dContrib = velocity.b ? -1.0f : 1.0f;
        long moveType = velocity.a;
        long velocity1;
        if (dampingRatio.d == d0.x1_2.Horizontal) {
          float y = 0.0f;
          float x = 0.0f;
          velocity1 = h2.e_2.g(dContrib, h2.e_2.a(moveType, y, x, 1));
          u2.k_2.Companion.getClass();
          frameRateController.a(1, velocity1);
        } else {
          float y = 0.0f;
          float x = 0.0f;
          velocity1 = h2.e_2.g(dContrib, h2.e_2.a(moveType, x, y, 2));
          u2.k_2.Companion.getClass();
          frameRateController.a(1, velocity1);
        }
        return unit;
      }

      // The Long argument is read but its value is not used.
      case 20: {
        q3_2 deltaState = (q3_2) first;
        Function1 callback = (Function1) second;
        ((Long) p).longValue();
        float delta = deltaState.e;
        // The accumulated delta is reset to 0 before the callback runs. For example, with e at
        // 12.5 the callback gets 12.5 and e is already 0, so any delta added during the callback
        // is kept for the next call.
        deltaState.e = 0.0f;
        callback.invoke(delta);
        return unit;
      }

      case 21: {
        dg.i_2 attestationHelper = (dg.i_2) first;
        md.p_2 configSnapshot = (md.p_2) second;
        cd_2 api = (cd_2) p;
        String rawJson = configSnapshot.h;
        attestationHelper.getClass();
        d8 localCards;
        // Any exception from the JSON constructor or the parser is logged and turns into a null
        // result instead of reaching the caller.
        try {
          JSONObject fbInJson = new JSONObject(rawJson);
          localCards = new af.j_2(2).b(fbInJson);
        } catch (Exception e) {
          attestationHelper.o.b("Failed to parse PaymentMethod", e);
          localCards = null;
        }
        cg.n_2 retryState;
        // retryState is null when parsing failed or the parser returned null. Otherwise it wraps
        // the parsed value with fields i, j and k of the snapshot.
        if (localCards != null) {
          retryState = new cg.n_2(localCards, configSnapshot.i, configSnapshot.j,
              configSnapshot.k);
        } else {
          retryState = null;
        }
        return new cg.p_2(api, null, retryState);
      }

      // Cases 22 and 23 both register second with first before returning an e.e_2 that carries
      // both. Only the first constructor argument differs: 0 here, 1 in case 23. The argument p is
      // unused.
      case 22: {
        f.b_2 deepRecursiveCall = (f.b_2) first;
        e.g_2 activityResultCallbacks = (e.g_2) second;
        l1.a0_2 activityResultFlags = (l1.a0_2) p;
        int isActivity = 0;
        deepRecursiveCall.a(activityResultCallbacks);
        e.e_2 readBytesWithInitialBuffer = new e.e_2(
            isActivity,
            deepRecursiveCall,
            activityResultCallbacks
        );
        return readBytesWithInitialBuffer;
      }

      case 23: {
        f.b_2 deepRecursiveCall = (f.b_2) first;
        e.i_2 activityResultCallbacks = (e.i_2) second;
        l1.a0_2 outputParams = (l1.a0_2) p;
        int writeChannelTypeId = 1;
        deepRecursiveCall.a(activityResultCallbacks);
        e.e_2 readBytesWithInitialBuffer = new e.e_2(
            writeChannelTypeId,
            deepRecursiveCall,
            activityResultCallbacks
        );
        return readBytesWithInitialBuffer;
      }

      case 24: {
        oj.d_2 applyFunction = (oj.d_2) first;
        eh.z_2 t = (eh.z_2) second;
        z2.f0_2 predicate = (z2.f0_2) p;
        pj.l.e(predicate, "coordinates");
        applyFunction.g(t.a, predicate);
        return unit;
      }

      // Three semantics properties are set on the receiver in this order: the captured modifier,
      // the fixed value c2.m_2.b, and an ei.o1_2 built from the helper with mode 2.
      case 25: {
        c2.p_2 modifier = (c2.p_2) first;
        ei.q1_2 helper = (ei.q1_2) second;
        j3.d0_2 parent = (j3.d0_2) p;
        pj.l.e(parent, "$this$semantics");
        j3.a0_2.h(parent, modifier);
        c2.n_2.Companion.getClass();
        j3.a0_2.f(parent, c2.m_2.b);
        j3.a0_2.c(parent, new ei.o1_2(helper, 2));
        return unit;
      }

      case 26: {
        pj.r_2 boolean1 = (pj.r_2) first;
        pj.t counter = (pj.t) second;
        z2.f0_2 layoutNode = (z2.f0_2) p;
        pj.l.e(layoutNode, "layoutCoordinates");
        // One-shot: the first call adds the low 32 bits of H() to counter.h, and the flag blocks
        // later calls. For example, a low half of 48 adds 48 once, however often this runs.
        if (!boolean1.h) {
          int height = (int) (layoutNode.H() & 0xFFFFFFFFL);
          counter.h += height;
          boolean1.h = true;
        }
        return unit;
      }

      case 27: {
        bk.x_2 scope = (bk.x_2) first;
        m0.c_2 message = (m0.c_2) second;
        g2.f0_2 assignedValue = (g2.f0_2) p;
        pj.l.e(assignedValue, "it");
        // A coroutine-style launch with an o3_2 built from message happens only when the result's
        // b() is true.
        if (((g2.g0_2) assignedValue).b()) {
          bk.a0_2.u(scope, null, new o3_2(message, null, 0), 3);
        }
        return unit;
      }

      case 28: {
        j3_2 catalog = (j3_2) first;
        l1.a1_2 stateFlow = (l1.a1_2) second;
        g2.f0_2 grantedResult = (g2.f0_2) p;
        pj.l.e(grantedResult, "it");
        boolean oldPermissionState = (Boolean) stateFlow.getValue();
        g2.g0_2 newPermissionState = (g2.g0_2) grantedResult;
        // The previous stored value is compared before the store below overwrites it, so j0.j_2.x
        // runs only on a change, while the store runs every time.
        if (oldPermissionState != newPermissionState.b()) {
          boolean granted = newPermissionState.b();
          j0.j_2.x(granted, catalog.h, null);
        }
        stateFlow.setValue(newPermissionState.b());
        return unit;
      }

      // Covers kind 29 and any other unmatched value. The boolean argument is unused, and x
      // receives the negation of the flow's current value.
      default: {
        j4_2 target = (j4_2) first;
        x2 flow = (l1.a1_2) second;
        boolean granted = (Boolean) p;
        j0.j_2.x(!((Boolean) flow.getValue()).booleanValue(), target.b, null);
        return unit;
      }
    }
  }
}
