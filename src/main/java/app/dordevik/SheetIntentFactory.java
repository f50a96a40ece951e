/*
 * Turns a SheetMode into the Function1 that builds the sheet from a context, using the Stripe
 * financial connections intentBuilder or a ContextAction.
 */
package app.dordevik;

import android.content.Context;

import com.stripe.android.financialconnections.FinancialConnectionsSheetKt;

import app.shop.ContextAction;

import kotlin.jvm.functions.Function1;

import pj.l;

public abstract class SheetIntentFactory {
	public static final Function1 intentBuilderFor(SheetMode sheetMode, Context context) {
		l.e(context, "context");
		// The mapping follows enum order: ordinal 0 uses intentBuilder and ordinal 1 uses
		// ContextAction with 4. Reordering SheetMode's constants swaps the builders, and any other
		// ordinal throws a8.l.
		return switch (sheetMode.ordinal()) {
			case 0 -> FinancialConnectionsSheetKt.intentBuilder(context);
			case 1 -> new ContextAction(context, 4);
			default -> throw new a8.l();
		};
	}
}
