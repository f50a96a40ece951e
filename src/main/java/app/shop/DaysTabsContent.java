/*
 * Compose item body for a lazy list that shows one destination's header: an "all destinations"
 * entry wired to onAllClick, a large title, a small note, and, only when there are several day
 * options, a tab row of day counts. invoke follows the Compose calling convention (receiver scope,
 * composer, changed bitmask) and skips its body when the bitmask allows it. The current selection
 * is read from selectedDays, while picking a tab writes to selectedDaysState through a remembered
 * StateSetter. Text colors come from the captured AppColors.
 */
package app.shop;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import aj.Pair;
import aj.Unit;
import androidx.compose.ui.Modifier;
import bi.StateSetter;
import app.shield.SharedHelpers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import oj.Function0;
import oj.Function3;
import pj.Intrinsics;
import app.text.font.FontWeight;
import red.vpn.R;

public final class DaysTabsContent implements Function3 {
   public final Function0 onAllClick;
   /**
    * Supplies kind, name and flag for the title line.
    */
   public final PassDest destination;
   public final app.ui.compose2.AppColors state;
   public final List dayOptions;
   /**
    * Value handed to TabRow as the currently selected day count.
    */
   public final int selectedDays;
   /**
    * State that tab clicks write to; the remembered StateSetter is rebuilt whenever this instance
    * changes.
    */
   public final l1.i1_2 selectedDaysState;

   public DaysTabsContent(Function0 onAllClick, PassDest destination, app.ui.compose2.AppColors state, List dayOptions, int selectedDays, l1.i1_2 selectedDaysState) {
      this.onAllClick = onAllClick;
      this.destination = destination;
      this.state = state;
      this.dayOptions = dayOptions;
      this.selectedDays = selectedDays;
      this.selectedDaysState = selectedDaysState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)receiver;
      l1.k_2 composer = (l1.k_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Only bits 0x01 and 0x10 of changed matter. The result equals 16 only when 0x10 is set and
      // 0x01 is clear: for example, changed=0x10 gives shouldRun=false, while 0x11 or 0x00 give
      // true.
      boolean shouldRun = (changed & 0x11) != 16;
      int skipFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.O(skipFlag, shouldRun)) {
         l1.d1 marker = l1.l.a;
         DestinationComposables.IconLabel(r6.a_2.stringResource(R.string.tabs_all_destinations, composer), this.onAllClick, composer, 0);
         PassDest destination = this.destination;
         String kind = destination.kind;
         String name = destination.name;
         // Countries are shown with their flag in front of the name
         String title = kind.equals("country") ? a7.c_2.u(destination.flag, " ", name) : name;
         long titleSize = md.f_2.getSp(20);
         FontWeight.Companion.getClass();
         q3.c0_2 titleWeight = q3.c0_2.r;
         app.ui.compose2.AppColors colors = this.state;
         // Title is 20sp, in the captured palette's o color with a fixed weight.
         h1.j6_2.b(title, null, colors.o, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         b2.q_2 modifier = b2.t.Companion;
         String note = SharedHelpers.buildTextForLayer(modifier, 6, composer, R.string.tabs_number_note, composer);
         long noteSize = md.f_2.getSp(12.5);
         h1.j6_2.b(note, null, colors.s, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         List options = this.dayOptions;
         // With zero or one option, no tab row is drawn. For example, options [30] show only the
         // title and note.
         if (options.size() > 1) {
            composerImpl.X(-1698451953);
            h0.c_2.e(h0.j2_2.e(modifier, 10), composer);
            composerImpl.X(-331880870);
            // Each entry pairs a day count with its localized tabs_days label, in the list's
            // order, e.g. 7 becomes (7, tabs_days formatted with 7).
            ArrayList tabs = new ArrayList<>(bj.r_2.V(options, 10));
            Iterator iterator = options.iterator();

            while(iterator.hasNext()) {
               int days = ((Number)iterator.next()).intValue();
               Integer boxedDays = days;
               String label = r6.a_2.stringResource(R.string.tabs_days, new Object[]{days}, composer);
               tabs.add(new Pair(boxedDays, label));
            }

            composerImpl.end(false);
            Integer selected = this.selectedDays;
            l1.i1_2 selectedState = this.selectedDaysState;
            // The StateSetter is recreated only when selectedState differs from last composition
            // or no value is remembered yet. Otherwise the same instance is reused, so TabRow
            // receives a stable callback across recompositions.
            boolean stateChanged = composerImpl.changed(selectedState);
            Object onSelect = composerImpl.rememberedValue();
            rememberSelect: {
               if (!stateChanged) {
                  Composer.Companion.getClass();
                  if (onSelect != l1.j_2.b) {
                     break rememberSelect;
                  }
               }

               onSelect = new StateSetter(selectedState, 7);
               composerImpl.updateRememberedValue(onSelect);
            }

            // TabRow receives the day/label pairs, the currently selected day count and the
            // remembered callback.
            DestinationComposables.TabRow(tabs, selected, (Function1)onSelect, composer, 0);
            composerImpl.end(false);
         } else {
            composerImpl.X(-1698285700);
            composerImpl.end(false);
         }

         l1.d1 endMarker = l1.l.a;
      } else {
         // When skipping, the composer keeps the output of the previous composition for this
         // group.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
