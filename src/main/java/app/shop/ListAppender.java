/*
 * Each call to a() creates a fresh DestinationScreen around item and adds it to target.stack.
 * Calling twice therefore adds two entries, even for the same item. mode is stored, but every
 * label, default included, runs the same steps.
 */
package app.shop;

import kotlin.Unit;
import oj.Function0;

import org.jetbrains.annotations.NotNull;

/** Pushes a {@link DestinationScreen} for the item onto the navigation stack; every mode does the same. */
public final class ListAppender implements Function0 {
	public final int mode;
	public final BackStack target;
	public final PassDest item;

	public ListAppender(BackStack target, PassDest item, int mode) {
		this.mode = mode;
		this.target = target;
		this.item = item;
	}

	@Override
	@NotNull
	public final Object a() {
		switch (mode) {
		default:
		case 0: {
			DestinationScreen screen = new DestinationScreen(item);
			// The screen goes straight into the BackStack's stack field, with no check for an
			// equal entry already present.
			target.stack.add(screen);
			break;
		}
		case 1: {
			DestinationScreen screen = new DestinationScreen(item);
			target.stack.add(screen);
			break;
		}
		case 2: {
			DestinationScreen screen = new DestinationScreen(item);
			target.stack.add(screen);
			break;
		}
		case 3: {
			DestinationScreen screen = new DestinationScreen(item);
			target.stack.add(screen);
			break;
		}
		case 4: {
			DestinationScreen screen = new DestinationScreen(item);
			target.stack.add(screen);
			break;
		}

		}

		return Unit.INSTANCE;
	}
}
