/*
 * Produces an initial value on each a() call, chosen by index; any index above 28 or below 0
 * reaches the default branch. Most branches wrap a constant such as false, null, an empty string,
 * 0, "socials" or ScopeTab.LOCAL with l1.q_2.x, or create l1.i1_2, j0.v_2, j1.t or qk objects.
 * Branches built with new return a fresh object on every call, while case 5 returns the same
 * PaywallContent2.defaultColors each time. Case 0 calls into AppState.stateHolder and returns
 * unit, and case 15 builds a list of point rows.
 */
package app.shop;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DefaultValueFactory implements oj.a_2 {
    /**
     * Selects the branch in a() and is set once in the constructor.
     */
    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        int caseIndex = index;
        aj.f0_2 unit = aj.f0_2.a;
        switch (caseIndex) {
            case 0:
                // Calls i with null on the static AppState.stateHolder, so a null holder would
                // throw NullPointerException here; the branch returns unit instead of a value.
                AppState.stateHolder.i(null);
                return unit;

            case 1:
                return l1.q_2.x(Boolean.FALSE);

            case 2:
                return l1.q_2.x((Object) null);

            case 3:
                return l1.q_2.x("");

            case 4:
                // l1.i1_2 is created with 0 here and in cases 21 and 22, and with 2 in case 16.
                return new l1.i1_2(0);

            case 5:
                return PaywallContent2.defaultColors;

            case 6: {
                PaywallPalette paywallPalette = PaywallContent2.defaultColors;
                return unit;
            }

            case 7:
                return l1.q_2.x("");

            case 8:
                return l1.q_2.x(Boolean.FALSE);

            case 9:
                return l1.q_2.x(Boolean.FALSE);

            case 10:
                return l1.q_2.x(Boolean.FALSE);

            case 11: {
                List list = AccountScreen.SUPPORTED_LANGUAGES;
                return unit;
            }

            case 12:
                return l1.q_2.x(0);

            case 13:
                return l1.q_2.x(0);

            case 14:
                return l1.q_2.x(null);

            case 15: {
                // Lines every 30 degrees around, then lines at fixed latitudes, each sampled every 6 degrees.
                ArrayList fanBeamRings = new ArrayList<>();
                // latOffset takes 0, 30 and so on up to 330, twelve values before reaching 360.
                // The five entries of sampled add five more, so the list holds 17 rows, the twelve
                // from this loop first.
                double latOffset = 0.0;
                while (latOffset < 360.0) {
                    vj.h_2 latitudes = mk.e_2.Q(new vj.k_2(-84, 84, 1), 6);
                    int capacity = bj.r_2.V(latitudes, 10);
                    ArrayList row = new ArrayList<>(capacity);
                    Iterator iterator = latitudes.iterator();
                    while (true) {
                        vj.i_2 progression = (vj.i_2) iterator;
                        // The loop ends when the progression's j flag is false; the same iterator
                        // is then cast to bj.c0_2 to read the next int, so it must be of both
                        // types.
                        if (!progression.j) {
                            break;
                        }
                        int latit = ((bj.c0_2) iterator).nextInt();
                        // In these rows the first argument varies and latOffset stays fixed as the
                        // second, while the second loop fixes the first argument and varies the
                        // second.
                        row.add(GlobeSupport.latLonToVector(latit, latOffset));
                    }

                    fanBeamRings.add(row);
                    latOffset += 30.0;
                }
                // Each of these doubles becomes the fixed first argument of one row, paired with
                // the int values from the second range.
                Double[] sampled = new Double[] { -60.0, -30.0, 0.0, 30.0, 60.0 };
                Iterable sampledLatitudes = bj.o_2.k0(sampled);
                Iterator latIterator = sampledLatitudes.iterator();
                while (latIterator.hasNext()) {
                    double latit = ((Number) latIterator.next()).doubleValue();
                    vj.h_2 longitudes = mk.e_2.Q(new vj.k_2(0, 360, 1), 6);
                    int capacity = bj.r_2.V(longitudes, 10);
                    ArrayList row = new ArrayList<>(capacity);
                    Iterator iterator2 = longitudes.iterator();
                    while (true) {
                        vj.i_2 progression = (vj.i_2) iterator2;
                        if (!progression.j) {
                            break;
                        }
                        int longit = ((bj.c0_2) iterator2).nextInt();
                        row.add(GlobeSupport.latLonToVector(latit, longit));
                    }
                    fanBeamRings.add(row);
                }

                return fanBeamRings;
            }

            case 16:
                return new l1.i1_2(2);

            case 17:
                return l1.q_2.x("socials");

            case 18:
                return l1.q_2.x("");

            case 19:
                return l1.q_2.x(ScopeTab.LOCAL);

            case 20:
                return l1.q_2.x((Object) null);

            case 21:
                return new l1.i1_2(0);

            case 22:
                return new l1.i1_2(0);

            case 23:
                return new j0.v_2(0, 0);

            case 24: {
                Object pw = j1.t.Companion;
                Float rc = 0.0f;
                z.x1_2 pendingChange = z.d_2.k;
                z.c_2 limit = new z.c_2(rc, pendingChange, null, 12);
                return new j1.t(limit);
            }

            case 25: {
                qk.d1 pool = qk.d1.a;
                qk.f_2 status = qk.f_2.a;
                // Case 25 builds qk.h0_2 from qk.f_2.a, cases 27, 28 and the default build it from
                // qk.d1.a, and case 26 builds qk.c_2 from qk.d1.a; each call returns a new object.
                qk.h0_2 summary = new qk.h0_2(status);
                return summary;
            }

            case 26: {
                qk.d1 pool2 = qk.d1.a;
                qk.c_2 inputSpec = new qk.c_2(pool2);
                return inputSpec;
            }

            case 27: {
                qk.d1 pool3 = qk.d1.a;
                qk.h0_2 summary = new qk.h0_2(pool3);
                return summary;
            }

            case 28: {
                qk.d1 pool4 = qk.d1.a;
                qk.h0_2 summary = new qk.h0_2(pool4);
                return summary;
            }

            default: {
                qk.d1 pool5 = qk.d1.a;
                qk.h0_2 summary = new qk.h0_2(pool5);
                return summary;
            }
        }
    }
}
