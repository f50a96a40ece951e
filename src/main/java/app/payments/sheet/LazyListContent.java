/*
 * Fills a LazyColumn receiver in two steps. It first adds one entry whose content is a
 * SplitTunnelPanel built from most of the captured fields. It then adds one entry per element of
 * items, each rendered by an AppRow. All state arrives through the constructor and is only read in
 * invoke, so the caller can hold on to an instance and reuse it while its inputs stay the same.
 */
package app.payments.sheet;

import aj.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import l1.a1_2;

import app.autofill.ConfigLambda;

import app.ui2.ItemFactory;
import app.ui2.ItemProvider;

import oj.Function0;

import pj.Intrinsics;

public final class LazyListContent implements Function1 {
   public final List items;
   public final List keys;
   public final Function1 itemContent;
   public final Function1 onClick;
   public final boolean isExpanded;
   public final boolean isEnabled;
   public final Function1 onChange;
   public final a1_2 listState;
   public final a1_2 scrollState;
   public final ArrayList entries;
   public final Set selectedKeys;
   public final boolean isDismissible;
   public final Function0 confirmAction;
   public final Function0 dismissAction;
   public final Function0 cancelAction;
   public final Function1 onCancel;

   public LazyListContent(
      ArrayList entries,
      List items,
      List keys,
      Set selectedKeys,
      Function1 itemContent,
      Function1 onClick,
      Function1 onChange,
      Function1 onCancel,
      a1_2 listState,
      a1_2 scrollState,
      Function0 confirmAction,
      Function0 dismissAction,
      Function0 cancelAction,
      boolean isExpanded,
      boolean isEnabled,
      boolean isDismissible
   ) {
      this.items = items;
      this.keys = keys;
      this.itemContent = itemContent;
      this.onClick = onClick;
      this.isExpanded = isExpanded;
      this.isEnabled = isEnabled;
      this.onChange = onChange;
      this.listState = listState;
      this.scrollState = scrollState;
      this.entries = entries;
      this.selectedKeys = selectedKeys;
      this.isDismissible = isDismissible;
      this.confirmAction = confirmAction;
      this.dismissAction = dismissAction;
      this.cancelAction = cancelAction;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object arg) {
      j0.g_2 listScope = (j0.g_2)arg;
      Intrinsics.e(listScope, "$this$LazyColumn");
      boolean isEnabled;
      Set selectedKeys;
      boolean isDismissible;
      // isEnabled, selectedKeys and isDismissible are captured into locals inside this argument
      // list so that the same values can be handed to AppRow below.
      SplitTunnelPanel panel = new SplitTunnelPanel(
         this.keys,
         this.itemContent,
         this.onClick,
         this.isExpanded,
         isEnabled = this.isEnabled,
         this.onChange,
         this.listState,
         this.scrollState,
         this.entries,
         selectedKeys = this.selectedKeys,
         isDismissible = this.isDismissible,
         this.confirmAction,
         this.dismissAction,
         this.cancelAction
      );
      // The panel is wrapped in v1.d_2 together with true and a constant int. It is added before
      // the per-item call, so it comes ahead of every row.
      j0.j_2.c(listScope, null, new v1.d_2(panel, true, -940865923), 3);
      ConfigLambda keyLambda = new ConfigLambda(9);
      List items = this.items;
      // size, keyProvider and contentTypeProvider all derive from the same items list, so exactly
      // items.size() rows are requested. An empty list adds no rows, but the panel entry is still
      // present.
      int size = items.size();
      ItemProvider keyProvider = new ItemProvider(1, keyLambda, items);
      ItemFactory contentTypeProvider = new ItemFactory(2, items);
      // AppRow gets the items list, the two flags, selectedKeys and onCancel. These are the only
      // inputs besides the flags that the panel above does not receive.
      AppRow appRow = new AppRow(items, isEnabled, selectedKeys, isDismissible, this.onCancel);
      listScope.m(size, keyProvider, contentTypeProvider, new v1.d_2(appRow, true, 802480018));
      return Unit.a;
   }
}
