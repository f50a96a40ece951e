/*
 * UI content for the shop's trip section, drawn through the composer, with the variant chosen by
 * classId. The list-item variant wraps a ShopSection titled shop_your_trip around a new instance
 * with classId 0 that carries the same trip, states, context, destination and plan. The classId 0
 * variant stacks a trip-length section and a plan list built from the plans state. Below them
 * comes a card for the recommendation held in the plan state, or a ShimmerPlaceholder in its place
 * while that value is null.
 */
package app.shop;

import android.content.Context;

import red.vpn.R;

public final class ShopSectionContent4 implements oj.e_2 {

  public final int classId;
  public final int $tripId;
  public final l1.i1_2 $pageState;
  public final Context $context;
  public final String $destination;
  public final PassPlan $plan;
  public final l1.a1_2 $plansState;
  public final l1.a1_2 $planState;
  public final l1.a1_2 $onPurchase;

  /**
   * Parameters arrive in a different order from the fields: the three a1_2 states map to
   * $plansState, $planState and $onPurchase in that order, and plan comes just before classId.
   */
  public ShopSectionContent4(
    int tripId,
    l1.i1_2 cardState,
    Context context,
    String destination,
    l1.a1_2 mutableState,
    l1.a1_2 mutableState2,
    l1.a1_2 mutableState3,
    PassPlan plan,
    int classId) {
    this.classId = classId;
    this.$tripId = tripId;
    this.$pageState = cardState;
    this.$context = context;
    this.$destination = destination;
    this.$plansState = mutableState;
    this.$planState = mutableState2;
    this.$onPurchase = mutableState3;
    this.$plan = plan;
  }

  // classId 0 draws the section body; any other classId wraps the body in a ShopSection.
  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    int variant = this.classId;
    final aj.f0_2 unit = aj.f0_2.a;
    boolean hasChanges = true;
    switch (variant) {
      case 0:
        h0.w_2 ShopSection = (h0.w_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int changed = (Integer) obj3;
        pj.l.e(ShopSection, "$this$ShopSection");
        // (changed & 17) == 16 holds only with bit 4 set and bit 0 clear, so changed 16 makes
        // hasChanges false; when O returns false, the body is skipped through R.
        if ((changed & 17) == 16) {
          hasChanges = false;
        }
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, hasChanges)) {
          final PassPlan passPlan = this.$plan;
          final int tripId = this.$tripId;
          HomeScreenKt.ContentSection(
              null,
              false,
              0.0f,
              v1.j_2.e(
                  833887606,
                  new TripLengthRowLambda(
                      tripId,
                      this.$context,
                      this.$destination,
                      this.$pageState),
                  composer),
              composer,
              3072,
              7);
          HomeScreenKt.ContentSection(
              null, false, 0.0f,
              v1.j_2.e(
                  -1027092051,
                  new ShopListItemContent(
                      this.$plansState, 4),
                  composer),
              composer, 3072, 7);
          // The plan state's value is cast to ShopRecommendation, so any other non-null type
          // throws ClassCastException here.
          final ShopRecommendation recommendation = (ShopRecommendation) this.$planState.getValue();
          if (recommendation != null) {
            composerImpl.X(1985260790);
            boolean recommendationChanged = composerImpl.f(recommendation);
            Object remembered = composerImpl.L();
            // A DispatchAction is built from 7, the recommendation and $onPurchase when f reports
            // a change or when L() returns l1.j_2.b; otherwise the stored action is reused.
            if (recommendationChanged || remembered == l1.j_2.b) {
              remembered = new DispatchAction(
                  7,
                  recommendation,
                  this.$onPurchase);
              composerImpl.h0(remembered);
            }
            // Of the three sections, only the recommendation card receives a click action.
            HomeScreenKt.ContentSection(
                (oj.a_2) remembered, false, 0.0f,
                v1.j_2.e(
                  1021197777,
                  new ShopRowContent(recommendation, passPlan, tripId),
                  composer),
                  composer, 3120, 4);
            composerImpl.p(false);
          } else {
            composerImpl.X(1588094394);
            HomeScreenKt.ShimmerPlaceholder(false, composer, 6);
            composerImpl.p(false);
          }
        } else {
          composerImpl.R();
        }
        return unit;
      default:
        j0.b_2 item = (j0.b_2) obj;
        l1.k_2 composer2 = (l1.k_2) obj2;
        int changed2 = (Integer) obj3;
        pj.l.e(item, "$this$item");
        // Same test as in the body branch, written as one expression; for example, changed2 17
        // gives 17, so hasChanges2 is true.
        boolean hasChanges2 = (changed2 & 17) != 16;
        l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
        if (composerImpl2.O(changed2 & 1, hasChanges2)) {
          HomeScreenKt.ShopSection(
              r6.a_2.B(R.string.shop_your_trip, composer2), null, null,
              v1.j_2.e(
                  1212824296,
                  new ShopSectionContent4(
                      this.$tripId,
                      this.$pageState,
                      this.$context,
                      this.$destination,
                      this.$plansState,
                      this.$planState,
                      this.$onPurchase,
                      this.$plan,
                      0),
                  composer2),
              composer2, 3072, 6);
        } else {
          composerImpl2.R();
        }
        return unit;
    }
  }
}
