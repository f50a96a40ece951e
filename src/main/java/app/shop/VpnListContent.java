/*
 * Fills a LazyColumn receiver by calling j0.j_2.c in a fixed order. A TrafficSummaryContent block
 * is added always; a VpnScreenLambda2 block only when regionCode is non-null; AppScreens.lambda85
 * plus a PlanPickerContent block only when items is non-empty; and AppScreens.lambda86 always. The
 * fields are passed through unchanged to those content classes.
 */
package app.shop;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.ixsato.android.VpnViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import oj.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VpnListContent implements Function1 {
   public final List items;
   public final String regionCode;
   public final AppLabel navigator;
   public final String query;
   public final VpnViewModel viewModel;
   public final h1.t0_2 menuState;
   public final Context context;
   public final MutableState connectedState;
   public final Pair selection;
   public final String title;
   public final MutableState showDialog;
   public final MutableState showPremium;
   public final boolean admobAllowed;
   public final Function2 onAction;

   public VpnListContent(String regionCode, List items, AppLabel navigator, h1.t0_2 menuState, String query, Context context, MutableState connectedState, String title, boolean admobAllowed, VpnViewModel viewModel, MutableState showPremium, MutableState showDialog, Pair selection, Function2 onAction) {
      this.regionCode = regionCode;
      this.items = items;
      this.navigator = navigator;
      this.menuState = menuState;
      this.query = query;
      this.context = context;
      this.connectedState = connectedState;
      this.title = title;
      this.admobAllowed = admobAllowed;
      this.viewModel = viewModel;
      this.showPremium = showPremium;
      this.showDialog = showDialog;
      this.selection = selection;
      this.onAction = onAction;
   }

   @Override
   @NotNull
   public final Object i(@NotNull Object receiver) {
      j0.g_2 scope = (j0.g_2) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      List list = items;
      // connectedState is cast to l1.a1_2 here, so the MutableState given to the constructor must
      // be of that type or the cast fails.
      j0.j_2.c(scope, null, new v1.d_2(new TrafficSummaryContent(navigator, menuState, query, list, context, (l1.a1_2) connectedState, 0), true, -1546379592), 3);
      String region = regionCode;
      // A null regionCode skips this block entirely, so VpnScreenLambda2 only ever receives a
      // non-null region.
      if (region != null) {
         // showPremium and showDialog face the same l1.a1_2 cast as connectedState.
         VpnScreenLambda2 screen = new VpnScreenLambda2(title, menuState, admobAllowed, context, region, viewModel, (l1.a1_2) showPremium, (l1.a1_2) showDialog);
         j0.j_2.c(scope, null, new v1.d_2(screen, true, 801151507), 3);
      }
      // With an empty list, both lambda85 and the plan picker are skipped. For example, items=[]
      // with regionCode=null leaves only two calls, the traffic summary and lambda86.
      boolean empty = list.isEmpty();
      if (!empty) {
         j0.j_2.c(scope, null, AppScreens.lambda85, 3);
         // selection is cast to aj.i_2 through Object, so it must actually be an aj.i_2 instance.
         j0.j_2.c(scope, null, new v1.d_2(new PlanPickerContent(list, (aj.i_2) (Object) selection, onAction, 0), true, 661530433), 3);
      }

      j0.j_2.c(scope, null, AppScreens.lambda86, 3);
      return Unit.INSTANCE;
   }
}
