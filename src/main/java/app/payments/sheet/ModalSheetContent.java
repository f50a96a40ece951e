/*
 * Renders the body of a ModalBottomSheet column scope. When composition proceeds, it builds a
 * modifier and decides whether any captured input changed since the last pass. It then hands a
 * LazyListContent, either reused or newly built, to x0_2.b as a Function1. Otherwise it calls
 * composerImpl.R(). All fields are fixed at construction and only read here; listState and
 * scrollState go straight into the LazyListContent.
 */
package app.payments.sheet;

import aj.Unit;

import androidx.compose.ui.Modifier;

import h0.j2_2;
import h0.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import l1.a1_2;
import l1.d1;

import oj.Function0;
import oj.Function3;

import pj.Intrinsics;

import app.ui.util2.x0_2;

public final class ModalSheetContent implements Function3 {
   public final boolean isDismissible;
   public final Function1 onDismiss;
   public final List items;
   public final Function1 onSelect;
   public final Function1 onCancel;
   public final boolean isExpanded;
   public final ArrayList entries;
   public final Set selectedKeys;
   public final boolean isEnabled;
   public final Function0 confirmAction;
   public final Function0 dismissAction;
   public final Function0 cancelAction;
   public final List options;
   public final Function1 onChange;
   public final a1_2 listState;
   public final a1_2 scrollState;

   public ModalSheetContent(
      ArrayList entries,
      List items,
      List options,
      Set selectedKeys,
      Function1 onDismiss,
      Function1 onSelect,
      Function1 onCancel,
      Function1 onChange,
      a1_2 listState,
      a1_2 scrollState,
      Function0 confirmAction,
      Function0 dismissAction,
      Function0 cancelAction,
      boolean isDismissible,
      boolean isExpanded,
      boolean isEnabled
   ) {
      this.isDismissible = isDismissible;
      this.onDismiss = onDismiss;
      this.items = items;
      this.onSelect = onSelect;
      this.onCancel = onCancel;
      this.isExpanded = isExpanded;
      this.entries = entries;
      this.selectedKeys = selectedKeys;
      this.isEnabled = isEnabled;
      this.confirmAction = confirmAction;
      this.dismissAction = dismissAction;
      this.cancelAction = cancelAction;
      this.options = options;
      this.onChange = onChange;
      this.listState = listState;
      this.scrollState = scrollState;
   }

   @Override
   public final Object d(Object arg1, Object arg2, Object arg3) {
      w_2 columnScope = (w_2)arg1;
      Composer composer = (Composer)arg2;
      int changedFlags = (Integer)arg3;
      Intrinsics.e(columnScope, "$this$ModalBottomSheet");
      // Only bits 0x10 and 0x01 matter here. Flags 0x10 give 16, so the result is false; 0x11
      // gives 17 and 0 gives 0, and both are true. This result and the low bit go to
      // composerImpl.O, whose answer picks between composing and the R() call at the end.
      boolean shouldCompose = (changedFlags & 0x11) != 16;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.O(changedFlags & 1, shouldCompose)) {
         d1 localScope = l1.l.a;
         Modifier modifier = h0.c_2.B(j2_2.d(b2.t.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
         boolean isDismissible = this.isDismissible;
         // Each of the fourteen inputs goes through g (booleans), f (function values) or h (lists
         // and sets), and the results are ORed together. Any true result forces a new
         // LazyListContent. Every check runs on every pass because |= does not short-circuit.
         boolean changed = composerImpl.g(isDismissible);
         Function1 onDismiss = this.onDismiss;
         changed |= composerImpl.f(onDismiss);
         List items = this.items;
         changed |= composerImpl.h(items);
         Function1 onSelect = this.onSelect;
         changed |= composerImpl.f(onSelect);
         Function1 onCancel = this.onCancel;
         changed |= composerImpl.f(onCancel);
         boolean isExpanded = this.isExpanded;
         changed |= composerImpl.g(isExpanded);
         ArrayList entries = this.entries;
         changed |= composerImpl.h(entries);
         Set selectedKeys = this.selectedKeys;
         changed |= composerImpl.h(selectedKeys);
         boolean isEnabled = this.isEnabled;
         changed |= composerImpl.g(isEnabled);
         Function0 confirmAction = this.confirmAction;
         changed |= composerImpl.f(confirmAction);
         Function0 dismissAction = this.dismissAction;
         changed |= composerImpl.f(dismissAction);
         Function0 cancelAction = this.cancelAction;
         changed |= composerImpl.f(cancelAction);
         List options = this.options;
         changed |= composerImpl.h(options);
         Function1 onChange = this.onChange;
         changed |= composerImpl.f(onChange);
         // The stored value is read before the decision so it can be reused when no input changed.
         Object content = composerImpl.L();
         // Reuse the remembered list content unless an input changed
         createContent: {
            // Reuse requires both no changed input and a stored value other than l1.j_2.b. A
            // change, or a stored l1.j_2.b, falls through to the rebuild.
            if (!changed) {
               Composer.Companion.getClass();
               if (content != l1.j_2.b) {
                  break createContent;
               }
            }

            // The argument order does not line up with LazyListContent's field names. options
            // lands in its items, items in keys, onSelect in itemContent, onCancel in onClick,
            // onDismiss in onChange and onChange in onCancel. isDismissible and isEnabled also
            // swap places. Changing either signature means rechecking this mapping.
            LazyListContent lazyListContent = new LazyListContent(
               entries,
               options,
               items,
               selectedKeys,
               onSelect,
               onCancel,
               onDismiss,
               onChange,
               this.listState,
               this.scrollState,
               confirmAction,
               dismissAction,
               cancelAction,
               isExpanded,
               isDismissible,
               isEnabled
            );
            // The new instance is passed to composerImpl.h0 and also assigned to content, so this
            // pass uses it directly.
            composerImpl.h0(lazyListContent);
            content = lazyListContent;
         }

         // Both paths reach this call with content set: the stored value on reuse, or the new
         // LazyListContent otherwise. It is cast to Function1 and passed alongside modifier and
         // composer.
         x0_2.b(
            modifier,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            (Function1)content,
            composer,
            6,
            510
         );
      } else {
         composerImpl.R();
      }

      return Unit.a;
   }
}
