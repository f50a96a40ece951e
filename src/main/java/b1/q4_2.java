/*
 * Runs one of seven bodies behind the single method g, chosen by the final field variant, which
 * each constructor sets to a fixed value except the nine-argument one, which stores whatever it is
 * given. Every constructor packs seven objects into the untyped slot fields plus an int kept in
 * alignment, and g casts the slots back to the types that variant's constructor took, so a slot's
 * meaning changes per variant. Cases 0, 2, 3, 5 and default read g's arguments as an l1.k_2 and an
 * Integer and return aj.f0_2.a. Cases 1 and 4 read them as a z2.d2_2 and a y3.b_2 and return what
 * scope.D gives back. Those two cases derive top bar, snackbar, fab, bottom bar and content
 * placement values, write a padding value for the content to read, and pass everything to a
 * placement lambda.
 */
package b1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.s4_2;
import app.ui.t4;
import app.ui.v4_2;

import kotlin.jvm.functions.Function1;

/**
 * Shared implementation for several composable and measure lambdas; {@link #variant} selects the body.
 */
public final class q4_2 implements oj.d_2 {
	/**
	 * Branch selector for g; 0, 1, 2, 4 and 6 come from the typed constructors, and any value
	 * outside 0 to 5 runs the default branch.
	 */
	public final int variant;
	/**
	 * In cases 1 and 4 it picks the fab's horizontal rule, compared with 0, 2 and also 3 in case
	 * 4. Case 2 forwards it to ch.d0_2.g. Cases 3 and 5 pass l1.q_2.I(alignment | 1), while
	 * default passes l1.q_2.I(alignment) | 1.
	 */
	public final int alignment;
	/**
	 * The seven slots carry no fixed meaning; slotN, for example, holds layoutInsets in case 0,
	 * insets in case 1, rowHeight in case 2 and bottomBar in case 4.
	 */
	public final Object slotI;
	public final Object slotJ;
	public final Object slotK;
	public final Object slotN;
	public final Object slotM;
	public final Object slotO;
	public final Object slotP;

	/**
	 * Variant 0 constructor; its slot layout must match the casts at the top of case 0.
	 */
	public q4_2(int alignment, oj.d_2 topBar, v1.d_2 snackbarHost, oj.d_2 fab,
			z3_2 layoutInsets, oj.d_2 bottomBar, oj.e_2 content, v4_2 contentState) {
		this.variant = 0;
		this.alignment = alignment;
		this.slotI = topBar;
		this.slotJ = snackbarHost;
		this.slotK = fab;
		this.slotN = layoutInsets;
		this.slotM = bottomBar;
		this.slotO = content;
		this.slotP = contentState;
	}

	@Override
	public final Object g(Object composer, Object obj) {
		// Passed to scope.D as the third argument by both measure branches, 1 and 4.
		bj.y_2 noAlignmentLines = bj.y_2.h;
		aj.f0_2 unit = aj.f0_2.a;
		switch (variant) {
			case 0: {
				oj.d_2 topBar = (oj.d_2) slotI;
				v1.d_2 snackbarHost = (v1.d_2) slotJ;
				oj.d_2 fab = (oj.d_2) slotK;
				z3_2 layoutInsets = (z3_2) slotN;
				oj.d_2 bottomBar = (oj.d_2) slotM;
				oj.e_2 content = (oj.e_2) slotO;
				v4_2 contentState = (v4_2) slotP;
				l1.k_2 composerArg = (l1.k_2) composer;
				int changed = (Integer) obj;
				// Only the low two bits of changed count: a mask of 2 gives false, while 0, 1 or 3
				// give true. The O call also receives changed & 1, and when it returns false the
				// branch calls R and does nothing else.
				boolean shouldCompose = (changed & 3) != 2;
				l1.i0_2 composerImpl = (l1.i0_2) composerArg;
				if (composerImpl.O(changed & 1, shouldCompose)) {
					l1.d1 composerKey = l1.l.a;
					// content and contentState are wrapped together in an a1.m2_2 tagged 7, then
					// keyed 545329543 by v1.j_2.e, before being handed to t4.c as its last
					// argument.
					v1.d_2 contentLambda = v1.j_2.e(545329543, new a1.m2_2(7, content, contentState), composerArg);
					// The argument order here differs from the constructor order, with fab before
					// bottomBar and snackbarHost last but one, so any reordering must follow
					// t4.c's parameter list.
					t4.c(this.alignment, 24576, layoutInsets, composerArg, topBar, fab, bottomBar, snackbarHost, contentLambda);
				} else {
					composerImpl.R();
				}
				return unit;
			}
			// Measure branch: sizes each slot's measurables in a fixed order, because later steps
			// depend on earlier heights. The fab must come before the bottom bar, whose content
			// receives fabPlacement, and the padding must be written before the main content is
			// subcomposed.
			case 1: {
				oj.d_2 topBar = (oj.d_2) slotI;
				v1.d_2 snackbarHost = (v1.d_2) slotJ;
				oj.d_2 fab = (oj.d_2) slotK;
				h0.w2_2 insets = (h0.w2_2) slotN;
				s4_2 paddingHolder = (s4_2) slotO;
				oj.d_2 bottomBar = (oj.d_2) slotM;
				v1.d_2 content = (v1.d_2) slotP;
				z2.d2_2 scope = (z2.d2_2) composer;
				y3.b_2 constraints = (y3.b_2) obj;
				float fabSpacing = t4.b;
				int layoutWidth = y3.b_2.h(constraints.a);
				int layoutHeight = y3.b_2.g(constraints.a);
				// Built once from the incoming constraints and reused for the top bar and bottom
				// bar, and as the base for the snackbar, fab and body constraints.
				long looseConstraints = y3.b_2.a(constraints.a, 0, 0, 0, 0, 10);

				List topBarMeasurables = scope.u(u4_2.TopBar, topBar);
				ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
				int topBarCount = topBarMeasurables.size();
				for (int index = 0; index < topBarCount; index++) {
					topBarPlaceables.add(((z2.a1_2) topBarMeasurables.get(index)).e(looseConstraints));
				}
				// Tallest top bar placeable
				Object tallestTopBar;
				if (topBarPlaceables.isEmpty()) {
					tallestTopBar = null;
				} else {
					tallestTopBar = topBarPlaceables.get(0);
					int maxHeight = ((z2.q1_2) tallestTopBar).i;
					// The first element seeds the maximum, so the scan starts at index 1. The
					// strict comparison keeps the earliest of equal heights: for heights 40, 56
					// and 56, the element at index 1 wins with 56.
					int lastIndex = com.google.android.gms.internal.play_billing.s1_2.x(topBarPlaceables);
					for (int index = 1; index <= lastIndex; index++) {
						Object candidate = topBarPlaceables.get(index);
						int height = ((z2.q1_2) candidate).i;
						if (maxHeight < height) {
							maxHeight = height;
							tallestTopBar = candidate;
						}
					}
				}
				z2.q1_2 topBarPlaceable = (z2.q1_2) tallestTopBar;
				// With no top bar measurables the height is 0, which later leaves bodyMaxHeight
				// equal to the full layout height.
				int topBarHeight = topBarPlaceable != null ? topBarPlaceable.i : 0;

				List snackbarMeasurables = scope.u(u4_2.Snackbar, snackbarHost);
				ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
				int snackbarCount = snackbarMeasurables.size();
				for (int index = 0; index < snackbarCount; index++) {
					// Each snackbar measurable gets looseConstraints adjusted by y3.c_2.i. The
					// horizontal amount is the negated sum of insets.d and insets.b, and the
					// vertical amount is the negated insets.a.
					snackbarPlaceables.add(((z2.a1_2) snackbarMeasurables.get(index))
							.e(y3.c_2.i(-insets.d(scope, scope.getLayoutDirection()) - insets.b(scope, scope.getLayoutDirection()),
							-insets.a(scope), looseConstraints)));
				}
				Object tallestSnackbar;
				if (snackbarPlaceables.isEmpty()) {
					tallestSnackbar = null;
				} else {
					tallestSnackbar = snackbarPlaceables.get(0);
					int maxHeight = ((z2.q1_2) tallestSnackbar).i;
					int lastIndex = com.google.android.gms.internal.play_billing.s1_2.x(snackbarPlaceables);
					for (int index = 1; index <= lastIndex; index++) {
						Object candidate = snackbarPlaceables.get(index);
						int height = ((z2.q1_2) candidate).i;
						if (maxHeight < height) {
							maxHeight = height;
							tallestSnackbar = candidate;
						}
					}
				}
				z2.q1_2 snackbarPlaceable = (z2.q1_2) tallestSnackbar;
				int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.i : 0;

				List fabMeasurables = scope.u(u4_2.Fab, fab);
				ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
				int fabCount = fabMeasurables.size();
				for (int index = 0; index < fabCount; index++) {
					fabPlaceables.add(((z2.a1_2) fabMeasurables.get(index))
							.e(y3.c_2.i(-insets.d(scope, scope.getLayoutDirection()) - insets.b(scope, scope.getLayoutDirection()),
							-insets.a(scope), looseConstraints)));
				}
				m2_2 fabPlacement;
				// The widest and the tallest fab are found by two separate scans, so fabWidth and
				// fabHeight may come from different placeables.
				if (!fabPlaceables.isEmpty()) {
					Object widestFab;
					if (fabPlaceables.isEmpty()) {
						widestFab = null;
					} else {
						widestFab = fabPlaceables.get(0);
						int maxWidth = ((z2.q1_2) widestFab).h;
						int lastIndex = com.google.android.gms.internal.play_billing.s1_2.x(fabPlaceables);
						for (int index = 1; index <= lastIndex; index++) {
							Object candidate = fabPlaceables.get(index);
							int width = ((z2.q1_2) candidate).h;
							if (maxWidth < width) {
								maxWidth = width;
								widestFab = candidate;
							}
						}
					}
					z2.q1_2 widestFabPlaceable = (z2.q1_2) widestFab;
					int fabWidth = widestFabPlaceable != null ? widestFabPlaceable.h : 0;
					Object tallestFab;
					if (fabPlaceables.isEmpty()) {
						tallestFab = null;
					} else {
						tallestFab = fabPlaceables.get(0);
						int maxHeight = ((z2.q1_2) tallestFab).i;
						int lastIndex = com.google.android.gms.internal.play_billing.s1_2.x(fabPlaceables);
						for (int index = 1; index <= lastIndex; index++) {
							Object candidate = fabPlaceables.get(index);
							int height = ((z2.q1_2) candidate).i;
							if (maxHeight < height) {
								maxHeight = height;
								tallestFab = candidate;
							}
						}
					}
					z2.q1_2 tallestFabPlaceable = (z2.q1_2) tallestFab;
					int fabHeight = tallestFabPlaceable != null ? tallestFabPlaceable.i : 0;
					// A placement is created only when both dimensions are nonzero. A fab that
					// measures 0 wide or 0 tall therefore leaves fabPlacement null, just like
					// having no fab at all.
					if (fabWidth != 0 && fabHeight != 0) {
						o2_2.Companion.getClass();
						int fabLeft;
						// Alignment 0 puts the fab at spacing from the left in Ltr and flush to
						// spacing from the right otherwise; alignment 2 mirrors that; any other
						// value centres it. With layoutWidth 1080, fabWidth 168 and spacing 48,
						// the results are 48, 1080 - 48 - 168 = 864, and (1080 - 168) / 2 = 456.
						if (alignment == 0) {
							if (scope.getLayoutDirection() == y3.t.Ltr) {
								fabLeft = scope.O(fabSpacing);
							} else {
								int spacing = scope.O(fabSpacing);
								fabLeft = layoutWidth - spacing - fabWidth;
							}
						} else if (alignment != 2) {
							fabLeft = (layoutWidth - fabWidth) / 2;
						} else if (scope.getLayoutDirection() != y3.t.Ltr) {
							fabLeft = scope.O(fabSpacing);
						} else {
							int spacing = scope.O(fabSpacing);
							fabLeft = layoutWidth - spacing - fabWidth;
						}
						// The second constructor argument is read back later as field b, the
						// placed fab height.
						fabPlacement = new m2_2(fabLeft, fabHeight);
					} else {
						fabPlacement = null;
					}
				} else {
					fabPlacement = null;
				}

				u4_2 bottomBarSlot = u4_2.BottomBar;
				// fabPlacement is captured here, before the bottom bar is subcomposed, so the
				// bottom bar content can see where the fab sits; tag 8 selects that body of
				// a1.m2_2.
				a1.m2_2 bottomBarLambda = new a1.m2_2(8, fabPlacement, bottomBar);
				List bottomBarMeasurables = scope.u(bottomBarSlot, new v1.d_2(bottomBarLambda, true, -502652347));
				ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
				int bottomBarCount = bottomBarMeasurables.size();
				for (int index = 0; index < bottomBarCount; index++) {
					bottomBarPlaceables.add(((z2.a1_2) bottomBarMeasurables.get(index)).e(looseConstraints));
				}
				Object tallestBottomBar;
				if (bottomBarPlaceables.isEmpty()) {
					tallestBottomBar = null;
				} else {
					tallestBottomBar = bottomBarPlaceables.get(0);
					int maxHeight = ((z2.q1_2) tallestBottomBar).i;
					int lastIndex = com.google.android.gms.internal.play_billing.s1_2.x(bottomBarPlaceables);
					for (int index = 1; index <= lastIndex; index++) {
						Object candidate = bottomBarPlaceables.get(index);
						int height = ((z2.q1_2) candidate).i;
						if (maxHeight < height) {
							maxHeight = height;
							tallestBottomBar = candidate;
						}
					}
				}
				z2.q1_2 bottomBarPlaceable = (z2.q1_2) tallestBottomBar;
				// Null, rather than 0, marks the absence of a bottom bar, so the offset logic
				// below can fall through to insets.a.
				Integer bottomBarHeight;
				if (bottomBarPlaceable != null) {
					bottomBarHeight = bottomBarPlaceable.i;
				} else {
					bottomBarHeight = null;
				}

				// Distance of the FAB's top edge from the bottom of the layout
				Integer fabOffsetFromBottom;
				// Without a bottom bar the value is spacing + fab height + insets.a; with one it
				// is bottom bar height + fab height + spacing. For fab 168, spacing 48 and bottom
				// bar 200 that gives 416; with no bar and insets.a of 63 it gives 279.
				if (fabPlacement != null) {
					int placedFabHeight = fabPlacement.b;
					int aboveFab;
					int belowFab;
					if (bottomBarHeight == null) {
						aboveFab = scope.O(fabSpacing) + placedFabHeight;
						belowFab = insets.a(scope);
					} else {
						aboveFab = bottomBarHeight.intValue() + placedFabHeight;
						belowFab = scope.O(fabSpacing);
					}
					fabOffsetFromBottom = belowFab + aboveFab;
				} else {
					fabOffsetFromBottom = null;
				}
				// 0 when no snackbar has height. Otherwise it is the snackbar height plus the
				// first available of the fab offset, the bottom bar height or insets.a; a 144-tall
				// snackbar above the 416 fab offset gives 560.
				int snackbarOffsetFromBottom = snackbarHeight != 0
						? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
						: bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(scope)) : 0;

				// Top padding comes from the insets only when there is no top bar, otherwise 0.
				// Bottom padding is the bottom bar height converted by scope.p0, or the inset
				// bottom when there is no bar. Start and end follow the layout direction.
				h0.e1 insetPadding = new h0.e1(insets, scope);
				float topPadding;
				if (topBarPlaceables.isEmpty()) {
					topPadding = insetPadding.c();
				} else {
					topPadding = 0;
				}
				float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null
						? scope.p0(bottomBarHeight.intValue()) : insetPadding.b();
				float startPadding = h0.c_2.i(insetPadding, scope.getLayoutDirection());
				float endPadding = h0.c_2.h(insetPadding, scope.getLayoutDirection());
				h0.a2_2 contentPadding = new h0.a2_2(startPadding, topPadding, endPadding, bottomPadding);
				// Written before the main content is subcomposed below, so the content lambda
				// built with paddingHolder sees this frame's padding.
				paddingHolder.a.setValue(contentPadding);

				// The body's height bound excludes only the top bar. For a 2400 layout with a 160
				// top bar it is 2240, passed as the bottom argument to y3.b_2.a.
				int bodyMaxHeight = layoutHeight - topBarHeight;
				u4_2 mainContentSlot = u4_2.MainContent;
				a1.m2_2 mainContentLambda = new a1.m2_2(6, content, paddingHolder);
				List bodyMeasurables = scope.u(mainContentSlot, new v1.d_2(mainContentLambda, true, -574531306));
				ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
				int bodyCount = bodyMeasurables.size();
				for (int index = 0; index < bodyCount; index++) {
					z2.a1_2 measurable = (z2.a1_2) bodyMeasurables.get(index);
					bodyPlaceables.add(measurable.e(y3.b_2.a(looseConstraints, 0, 0, 0, bodyMaxHeight, 7)));
				}
				// The layout reports the full incoming width and height. The lists and offsets are
				// handed over unchanged, including the nullable bottomBarHeight, fabPlacement and
				// fabOffsetFromBottom.
				return scope.D(layoutWidth, layoutHeight, noAlignmentLines,
						new app.ui.DrawListsLambda(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables,
						topBarHeight, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom));
			}
			// Emits a column holding an optional banner, the form from ch.d0_2.g, and a row with
			// the tagged expiry field and a second field.
			case 2: {
				ei.q4_2 banner = (ei.q4_2) slotI;
				ch.j1_2 screenState = (ch.j1_2) slotK;
				ch.b1_2 formState = (ch.b1_2) slotM;
				Function1 onEvent = (Function1) slotJ;
				l1.a1_2 rowHeight = (l1.a1_2) slotN;
				l1.x2 selectedFields = (l1.x2) slotO;
				Function1 onExpiryChange = (Function1) slotP;
				l1.k_2 composerArg = (l1.k_2) composer;
				int changed = (Integer) obj;
				boolean shouldCompose = (changed & 3) != 2;
				int forceFlag = changed & 1;
				l1.i0_2 composerImpl = (l1.i0_2) composerArg;
				a7.e_2 applier = composerImpl.a;
				aj.f0_2 result;
				if (composerImpl.O(forceFlag, shouldCompose)) {
					l1.d1 composerKey = l1.l.a;
					b2.q_2 modifier = b2.t.Companion;
					h0.b_2 topArrangement = h0.h_2.c;
					b2.d_2.Companion.getClass();
					// From here to the modifier setter is the node sequence that case 2 repeats
					// for the row. Steps: compute the policy, read the key and local map, call a0,
					// then k(nodeFactory) when S is true or k0 otherwise, then apply five setters
					// in a fixed order.
					h0.v_2 columnPolicy = h0.u_2.a(topArrangement, b2.b_2.n, composerArg, 0);
					long compoundKey = composerImpl.T;
					// Folds the 64-bit key into an int by XOR-ing its high and low 32 bits.
					int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
					l1.r1_2 localMap = composerImpl.l();
					b2.t columnModifier = b2.a_2.c(modifier, composerArg);
					b3.i_2.Companion.getClass();
					b3.g_2 nodeFactory = b3.h_2.b;
					composerImpl.a0();
					if (composerImpl.S) {
						composerImpl.k(nodeFactory);
					} else {
						composerImpl.k0();
					}
					b3.f_2 setMeasurePolicy = b3.h_2.f;
					l1.q_2.G(columnPolicy, composerArg, setMeasurePolicy);
					b3.f_2 setLocalMap = b3.h_2.e;
					l1.q_2.G(localMap, composerArg, setLocalMap);
					Integer boxedKeyHash = keyHash;
					b3.f_2 setKeyHash = b3.h_2.g;
					l1.q_2.v(composerArg, boxedKeyHash, setKeyHash);
					b3.e_2 setCompositeKey = b3.h_2.h;
					l1.q_2.C(composerArg, setCompositeKey);
					b3.f_2 setModifier = b3.h_2.d;
					l1.q_2.G(columnModifier, composerArg, setModifier);
					// The two group keys differ, so the banner-present and banner-absent paths are
					// kept apart; each group is ended by p(false).
					if (banner == null) {
						composerImpl.X(269125065);
						composerImpl.p(false);
					} else {
						composerImpl.X(269125066);
						bj.z_2 noItems = bj.z_2.h;
						ei.c1.A(true, banner, null, noItems, null, composerArg, 27654, 4);
						i1_2.e(null, bi.x_2.h(composerArg).c, bi.x_2.k(composerArg).c, 0.0F, composerArg, 0, 9);
						composerImpl.p(false);
					}
					String label = screenState.a;
					ch.u_2 formMode = formState.a;
					boolean formFlag = formState.b;
					Object formItems = formState.c;
					// The form receives withoutBanner and the alignment field, so the banner's
					// presence also reaches the form.
					boolean withoutBanner = banner == null;
					result = unit;
					ch.d0_2.g(label, formMode, (List) formItems, formFlag, this.alignment, onEvent, withoutBanner, composerArg, 0);
					i1_2.e(null, bi.x_2.h(composerArg).c, bi.x_2.k(composerArg).c, 0.0F, composerArg, 0, 9);

					b2.t fullWidth = h0.j2_2.d(modifier, 1.0F);
					h0.b_2 startArrangement = h0.h_2.a;
					h0.f2_2 rowPolicy = h0.e2_2.a(startArrangement, b2.b_2.k, composerArg, 0);
					long rowCompoundKey = composerImpl.T;
					int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
					l1.r1_2 rowLocalMap = composerImpl.l();
					b2.t rowModifier = b2.a_2.c(fullWidth, composerArg);
					composerImpl.a0();
					if (composerImpl.S) {
						composerImpl.k(nodeFactory);
					} else {
						composerImpl.k0();
					}
					l1.q_2.G(rowPolicy, composerArg, setMeasurePolicy);
					l1.q_2.G(rowLocalMap, composerArg, setLocalMap);
					l1.q_2.v(composerArg, rowKeyHash, setKeyHash);
					l1.q_2.C(composerArg, setCompositeKey);
					l1.q_2.G(rowModifier, composerArg, setModifier);

					// The string tag is attached to the expiry field's modifier chain before the
					// weight of 1.0F is added.
					b2.t taggedModifier = c3.t0_2.t(modifier, "update_payment_method_expiry_date");
					if (!(1.0F > 0.0)) {
						i0.a_2.a("invalid weight; must be greater than zero");
					}
					b2.t weightedModifier = taggedModifier.h(new h0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
					boolean heightChanged = composerImpl.f(rowHeight);
					Object sizeCallback = composerImpl.L();
					// Remembered callback, recreated when the height state changes
					if (!heightChanged) {
						l1.k_2.Companion.getClass();
					}
					// Besides a change in rowHeight, the callback is also rebuilt when the stored
					// value is the sentinel l1.j_2.b; the new ch.z_2 is then stored with h0.
					if (heightChanged || sizeCallback == l1.j_2.b) {
						sizeCallback = new ch.z_2(rowHeight, 0);
						composerImpl.h0(sizeCallback);
					}
					b2.t expiryModifier = z2.i0_2.o(weightedModifier, (Function1) sizeCallback);
					ch.n1_2 expiryField = formState.d;
					Set selected;
					// noneSelected is null when selectedFields or its value is null. Otherwise it
					// is true only if no element of the list built from ei.j2_2.z is in the set,
					// so an empty list gives true.
					if (selectedFields != null) {
						selected = (Set) selectedFields.getValue();
					} else {
						selected = null;
					}
					Boolean noneSelected;
					if (selected == null) {
						composerImpl.X(-1095221339);
						composerImpl.p(false);
						noneSelected = null;
					} else {
						composerImpl.X(657406940);
						ei.j2_2.Companion.getClass();
						List candidates = com.google.android.gms.internal.play_billing.s1_2.F(ei.j2_2.z);
						boolean noneContained = true;
						if (!candidates.isEmpty()) {
							Iterator iterator = candidates.iterator();
							while (iterator.hasNext()) {
								if (selected.contains((ei.j2_2) iterator.next())) {
									noneContained = false;
									break;
								}
							}
						}
						l1.d1 groupKey = l1.l.a;
						composerImpl.p(false);
						noneSelected = noneContained;
					}
					// expiryFlag comes from pj.l.a(noneSelected, Boolean.TRUE), so the null result
					// above is passed in as-is, not treated as true.
					boolean expiryFlag = pj.l.a(noneSelected, Boolean.TRUE);
					ch.d0_2.l(expiryModifier, expiryField, expiryFlag, onExpiryChange, null, composerArg, 0);
					// Its height is read from rowHeight's value, which the size callback attached
					// to the expiry field is given.
					i1_2.e(h0.j2_2.p(h0.j2_2.e(b2.t.Companion, ((y3.h_2) rowHeight.getValue()).h), bi.x_2.k(composerArg).c),
							bi.x_2.h(composerArg).c, 0.0F, 0.0F, composerArg, 0, 12);
					ze.n_2 secondField = screenState.d;
					if (!(1.0F > 0.0)) {
						i0.a_2.a("invalid weight; must be greater than zero");
					}
					ch.d0_2.i(secondField, new h0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerArg, 0);
					// These two p(true) calls pair with the two a0 calls above, the row's first
					// and then the column's.
					composerImpl.p(true);
					composerImpl.p(true);
				} else {
					// Skipping composition still returns aj.f0_2.a after calling R.
					result = unit;
					composerImpl.R();
				}
				return result;
			}
			// Forwards the seven slots to ch.d0_2.B. The Integer is only null-checked through
			// getClass, which throws NullPointerException on null.
			case 3: {
				fh.e_2 screen = (fh.e_2) slotI;
				ad.d_2 firstAction = (ad.d_2) slotK;
				bh.b2_2 viewModel = (bh.b2_2) slotM;
				bh.w1_2 uiState = (bh.w1_2) slotJ;
				ad.d_2 secondAction = (ad.d_2) slotN;
				sg.u_2 navigator = (sg.u_2) slotO;
				rg.b_2 tracker = (rg.b_2) slotP;
				l1.k_2 composerArg = (l1.k_2) composer;
				((Integer) obj).getClass();
				ch.d0_2.B(screen, firstAction, viewModel, uiState, secondAction, navigator, tracker, composerArg, l1.q_2.I(alignment | 1));
				return unit;
			}
			// Measure branch like case 1, but each slot yields one measurable, taken by bj.q_2.j0,
			// instead of a list. The insets also shift the fab horizontally, and the top padding
			// uses the top bar's height.
			case 4: {
				h0.w2_2 insets = (h0.w2_2) slotJ;
				oj.d_2 topBar = (oj.d_2) slotI;
				oj.d_2 snackbarHost = (oj.d_2) slotK;
				oj.d_2 fab = (oj.d_2) slotM;
				oj.d_2 bottomBar = (oj.d_2) slotN;
				h1.x4_2 paddingHolder = (h1.x4_2) slotO;
				oj.d_2 content = (oj.d_2) slotP;
				z2.d2_2 scope = (z2.d2_2) composer;
				y3.b_2 constraints = (y3.b_2) obj;
				float fabSpacing = h1.y4_2.a;
				int layoutWidth = y3.b_2.h(constraints.a);
				int layoutHeight = y3.b_2.g(constraints.a);
				long looseConstraints = y3.b_2.a(constraints.a, 0, 0, 0, 0, 10);
				androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
				int leftInset = insets.d(scope, layoutDirection);
				int rightInset = insets.b(scope, scope.getLayoutDirection());
				int bottomInset = insets.a(scope);
				z2.q1_2 topBarPlaceable = ((z2.a1_2) bj.q_2.j0(scope.u(h1.z4_2.TopBar, topBar))).e(looseConstraints);
				z2.a1_2 snackbarMeasurable = (z2.a1_2) bj.q_2.j0(scope.u(h1.z4_2.Snackbar, snackbarHost));
				int horizontalOffset = -leftInset - rightInset;
				int verticalOffset = -bottomInset;
				z2.q1_2 snackbarPlaceable = snackbarMeasurable.e(y3.c_2.i(horizontalOffset, verticalOffset, looseConstraints));
				z2.q1_2 fabPlaceable = ((z2.a1_2) bj.q_2.j0(scope.u(h1.z4_2.Fab, fab)))
						.e(y3.c_2.i(horizontalOffset, verticalOffset, looseConstraints));
				int fabWidth = fabPlaceable.h;
				m2_2 fabPlacement;
				// Unlike case 1, the placement is dropped only when both width and height are 0; a
				// fab that is 0 wide but 10 tall still gets placed.
				if (fabWidth == 0 && fabPlaceable.i == 0) {
					fabPlacement = null;
				} else {
					int fabHeight = fabPlaceable.i;
					h1.u1_2.Companion.getClass();
					int fabLeft;
					// Alignment 2 and 3 share the mirrored rule, and every other value besides 0
					// centres the fab with the inset difference applied. With layoutWidth 1080,
					// fabWidth 168, leftInset 40 and rightInset 0, centring gives (1080 - 168 +
					// 40) / 2 = 476.
					if (alignment == 0) {
						if (scope.getLayoutDirection() == y3.t.Ltr) {
							int spacing = scope.O(fabSpacing);
							fabLeft = spacing + leftInset;
						} else {
							int spacing = scope.O(fabSpacing);
							fabLeft = layoutWidth - spacing - fabWidth - rightInset;
						}
					} else if (alignment != 2 && alignment != 3) {
						fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
					} else if (scope.getLayoutDirection() != y3.t.Ltr) {
						int spacing = scope.O(fabSpacing);
						fabLeft = spacing + leftInset;
					} else {
						int spacing = scope.O(fabSpacing);
						fabLeft = layoutWidth - spacing - fabWidth - rightInset;
					}
					fabPlacement = new m2_2(fabLeft, fabHeight);
				}
				z2.q1_2 bottomBarPlaceable = ((z2.a1_2) bj.q_2.j0(scope.u(h1.z4_2.BottomBar, bottomBar))).e(looseConstraints);
				// The bottom bar counts as absent only when its placeable measures 0 by 0.
				boolean bottomBarEmpty = bottomBarPlaceable.h == 0 && bottomBarPlaceable.i == 0;
				// Distance of the FAB's top edge from the bottom of the layout
				Integer fabOffsetFromBottom;
				if (fabPlacement != null) {
					int placedFabHeight = fabPlacement.b;
					int offset;
					if (!bottomBarEmpty) {
						h1.u1_2.Companion.getClass();
						// With alignment 3 the fab offset ignores the bottom bar height and uses
						// insets.a, exactly as when there is no bottom bar.
						if (alignment != 3) {
							int aboveBottomBar = bottomBarPlaceable.i + placedFabHeight;
							offset = scope.O(fabSpacing) + aboveBottomBar;
						} else {
							offset = scope.O(fabSpacing) + placedFabHeight + insets.a(scope);
						}
					} else {
						offset = scope.O(fabSpacing) + placedFabHeight + insets.a(scope);
					}
					fabOffsetFromBottom = offset;
				} else {
					fabOffsetFromBottom = null;
				}
				int snackbarHeight = snackbarPlaceable.i;
				int snackbarOffsetFromBottom;
				// Same priority as case 1: the fab offset first, then a non-empty bottom bar's
				// height, then insets.a. A 0-tall snackbar yields 0.
				if (snackbarHeight != 0) {
					int belowSnackbar;
					if (fabOffsetFromBottom != null) {
						belowSnackbar = fabOffsetFromBottom;
					} else {
						Integer bottomBarHeight = bottomBarPlaceable.i;
						Integer visibleBottomBarHeight;
						if (!bottomBarEmpty) {
							visibleBottomBarHeight = bottomBarHeight;
						} else {
							visibleBottomBarHeight = null;
						}
						belowSnackbar = visibleBottomBarHeight != null ? visibleBottomBarHeight.intValue() : insets.a(scope);
					}
					snackbarOffsetFromBottom = snackbarHeight + belowSnackbar;
				} else {
					snackbarOffsetFromBottom = 0;
				}
				h0.e1 insetPadding = new h0.e1(insets, scope);
				// Top padding falls back to the inset top only for a 0 by 0 top bar; otherwise it
				// is the top bar height converted by scope.p0.
				float topPadding = topBarPlaceable.h == 0 && topBarPlaceable.i == 0 ? insetPadding.c() : scope.p0(topBarPlaceable.i);
				float bottomPadding = bottomBarEmpty ? insetPadding.b() : scope.p0(bottomBarPlaceable.i);
				float startPadding = h0.c_2.i(insetPadding, scope.getLayoutDirection());
				float endPadding = h0.c_2.h(insetPadding, scope.getLayoutDirection());
				h0.a2_2 contentPadding = new h0.a2_2(startPadding, topPadding, endPadding, bottomPadding);
				paddingHolder.a.setValue(contentPadding);
				// The body is measured with the unreduced looseConstraints, unlike case 1, which
				// caps its height by the top bar.
				z2.q1_2 bodyPlaceable = ((z2.a1_2) bj.q_2.j0(scope.u(h1.z4_2.MainContent, content))).e(looseConstraints);
				return scope.D(layoutWidth, layoutHeight, noAlignmentLines,
						new h1.v4_2(bodyPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight,
						snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom));
			}
			// Forwards the seven slots, including an Android Context, to se.b_2.c, after the same
			// null check on the Integer as case 3.
			case 5: {
				se.l screenState = (se.l) slotI;
				g2.o_2 focusTarget = (g2.o_2) slotK;
				c3.b3_2 platformController = (c3.b3_2) slotM;
				g2.b0_2 focusController = (g2.b0_2) slotJ;
				oj.a_2 firstCallback = (oj.a_2) slotN;
				Context context = (Context) slotO;
				oj.a_2 secondCallback = (oj.a_2) slotP;
				l1.k_2 composerArg = (l1.k_2) composer;
				((Integer) obj).getClass();
				se.b_2.c(screenState, focusTarget, platformController, focusController, firstCallback, context, secondCallback,
						composerArg, l1.q_2.I(alignment | 1));
				return unit;
			}
			// Runs for variant 6 and any unhandled value. It calls f on the v1.d_2 in slotJ with
			// the other six slots in I, K, M, N, O, P order.
			default: {
				v1.d_2 lambda = (v1.d_2) slotJ;
				l1.k_2 composerArg = (l1.k_2) composer;
				((Integer) obj).intValue();
				int changed = l1.q_2.I(alignment) | 1;
				lambda.f(this.slotI, this.slotK, this.slotM, slotN, this.slotO, this.slotP, composerArg, changed);
				return unit;
			}
		}
	}

	/**
	 * Variant 2 constructor; alignment becomes the int handed to ch.d0_2.g.
	 */
	public q4_2(ei.q4_2 banner, ch.j1_2 screenState, ch.b1_2 formState, int alignment, Function1 onEvent,
			l1.a1_2 rowHeight, l1.x2 selectedFields, Function1 onExpiryChange) {
		this.variant = 2;
		this.slotI = banner;
		this.slotK = screenState;
		this.slotM = formState;
		this.alignment = alignment;
		this.slotJ = onEvent;
		this.slotN = rowHeight;
		this.slotO = selectedFields;
		this.slotP = onExpiryChange;
	}

	/**
	 * Variant 4 constructor; unlike variant 1 it keeps insets in slotJ and the bottom bar in
	 * slotN.
	 */
	public q4_2(h0.w2_2 insets, oj.d_2 topBar, oj.d_2 snackbarHost, oj.d_2 fab, int alignment,
			oj.d_2 bottomBar, h1.x4_2 paddingHolder, oj.d_2 content) {
		this.variant = 4;
		this.slotJ = insets;
		this.slotI = topBar;
		this.slotK = snackbarHost;
		this.slotM = fab;
		this.alignment = alignment;
		this.slotN = bottomBar;
		this.slotO = paddingHolder;
		this.slotP = content;
	}

	/**
	 * Generic constructor used for variants 3 and 5. Its arguments go to slotI, slotK, slotM,
	 * slotJ, slotN, slotO and slotP in that order, so callers must pass them in the order the
	 * chosen case casts them.
	 */
	public q4_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int alignment, int variant) {
		this.variant = variant;
		this.slotI = obj;
		this.slotK = obj2;
		this.slotM = obj3;
		this.slotJ = obj4;
		this.slotN = obj5;
		this.slotO = obj6;
		this.slotP = obj7;
		this.alignment = alignment;
	}

	/**
	 * Variant 1 constructor; slotO holds the s4_2 whose field a receives the content padding
	 * during measuring.
	 */
	public q4_2(oj.d_2 topBar, v1.d_2 snackbarHost, oj.d_2 fab, int alignment, h0.w2_2 insets,
			s4_2 paddingHolder, oj.d_2 bottomBar, v1.d_2 content) {
		this.variant = 1;
		this.slotI = topBar;
		this.slotJ = snackbarHost;
		this.slotK = fab;
		this.alignment = alignment;
		this.slotN = insets;
		this.slotO = paddingHolder;
		this.slotM = bottomBar;
		this.slotP = content;
	}

	/**
	 * Variant 6 constructor; the lambda goes in slotJ and the six remaining objects are forwarded
	 * to it by the default branch.
	 */
	public q4_2(v1.d_2 lambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int alignment) {
		this.variant = 6;
		this.slotJ = lambda;
		this.slotI = obj;
		this.slotK = obj2;
		this.slotM = obj3;
		this.slotN = obj4;
		this.slotO = obj5;
		this.slotP = obj6;
		this.alignment = alignment;
	}
}
