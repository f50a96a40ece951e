/*
 * Packs seven unrelated one-argument actions into one Function1, with kind choosing the action in
 * i and target holding the object it acts on. Kind 0 resets an n4.q_2 holder and unbinds its
 * service, swallowing any failure. Kind 1 reads a list element by index, 2 closes a stream, and 3
 * and the default call a method on target. Kind 4 passes the argument's floats to a layer when
 * layer.Q() is true, and 5 stores a Boolean into a c0_2. Every kind except 1 returns f0_2.a; kind
 * 1 returns null.
 */
package app.cashier;

import aj.f0_2;

import android.content.Context;
import android.graphics.BitmapFactory;

import i2.x0_2;

import java.io.InputStream;
import java.util.List;

import oj.Function1;

import v2.c0_2;

import z2.i0_2;

public final class DispatchingFunction1 implements Function1 {
    public final int kind;
    public Object target;

    public DispatchingFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, so case 5's null check makes a call a no-op until target is set.
     */
    public DispatchingFunction1() {
        this.kind = 5;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                try {
                    n4.q_2 bindingHolder = (n4.q_2) this.target;
                    bindingHolder.a = 3;
                    if (bindingHolder.d != null) {
                        me.a0_2.u0("Unbinding from service.");
                        ((Context) bindingHolder.b).unbindService((s6.a_2) bindingHolder.d);
                        bindingHolder.d = null;
                    }
                    bindingHolder.c = null;
                } catch (Throwable ignored) {
                }
                return f0_2.a;
            case 1:
                int index = ((Number) obj).intValue();
                ((List) this.target).get(index);
                return null;
            case 2:
                InputStream inputStream = (InputStream) this.target;
                try {
                    inputStream.close();
                } catch (Throwable th2) {
                    r6.a_2.p(th2);
                }
                return f0_2.a;
            case 3:
                ((l1.d_2) this.target).cancel();
                return f0_2.a;
            case 4:
                float[] values = ((x0_2) obj).a;
                z2.f0_2 layer = (z2.f0_2) this.target;
                if (layer.Q()) {
                    i0_2.i(layer).o(layer, values);
                }
                return f0_2.a;
            case 5:
                // Unboxing means a null argument throws NullPointerException here, before the null
                // check on target.
                boolean booleanValue = (Boolean) obj;
                c0_2 toggleState = (c0_2) this.target;
                if (toggleState != null) {
                    toggleState.c = booleanValue;
                }
                return f0_2.a;
            default:
                ((si.b_2) this.target).a();
                return f0_2.a;
        }
    }

    /**
     * The options are not stored; only the stream is kept, for case 2 to close.
     */
    public DispatchingFunction1(BitmapFactory.Options options, InputStream inputStream) {
        this.kind = 2;
        this.target = inputStream;
    }
}
