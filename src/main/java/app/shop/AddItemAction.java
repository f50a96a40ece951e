/*
 * Pushes one of two screen entries onto the stack of the given BackStack when invoked, chosen by
 * the kind fixed at construction, and returns Unit.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddItemAction implements Function0 {
    public final int kind;
    public final BackStack holder;
    public final Esim source;

    public AddItemAction(BackStack builder, Esim source, int location) {
        this.kind = location;
        this.holder = builder;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // Kind 0 adds a Detail for the source; every other kind adds an InstallRequest carrying
        // the source and its hasVoiceOrText() flag.
        switch (this.kind) {
            case 0: {
                Detail detail = new Detail(this.source);
                this.holder.stack.add(detail);
                Unit result = Unit.INSTANCE;
                return result;
            }
            default: {
                InstallRequest request = new InstallRequest(this.source, this.source.hasVoiceOrText());
                this.holder.stack.add(request);
                Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
