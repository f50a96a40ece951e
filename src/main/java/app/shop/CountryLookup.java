/*
 * Walks every Region entry and collects those whose countries set holds the upper-cased code. The
 * result of bj.q_2.O0 applied to that list is returned, and it is built from an empty list when
 * nothing matches.
 */
package app.shop;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import pj.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** Finds the {@link Region}s whose country set contains an ISO code, compared in upper case. */
public final class CountryLookup {
   @NotNull
   public static final Set findByIso(@NotNull String iso) {
      Intrinsics.e(iso, "iso");
      hj.b_2 entries = Region.entries;
      ArrayList matches = new ArrayList();
      aj.t iterator = new aj.t(4, entries);

      while(iterator.hasNext()) {
         Object next = iterator.next();
         Set countries = ((Region) next).countries;
         // Upper-casing with Locale.ROOT makes the result independent of the device locale, so
         // "de" becomes "DE". The same string is recomputed for each entry.
         String code = iso.toUpperCase(Locale.ROOT);
         Intrinsics.d(code, "toUpperCase(...)");
         if (countries.contains(code)) {
            matches.add(next);
         }
      }

      return bj.q_2.O0(matches);
   }
}
