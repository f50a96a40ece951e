/*
 * Shared view-model factory. Only d produces a model, from kClass via d0_2.o0 and o_2.t. b checks
 * extras and forwards the Java class to c, which hands it to a7.c_2.b.
 */
package app.lifecycle;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.o1_2;

import app.checkout2.d0_2;
import app.checkout2.o_2;

import pj.f_2;
import pj.l;

import r5.d_2;
import r5.e_2;

public final class ViewModelFactory implements o1_2 {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final i1_2 b(Class modelClass, d_2 extras) {
        l.e(extras, "extras");
        c(modelClass);
        throw null;
    }

    @Override
    public final i1_2 c(Class modelClass) {
        a7.c_2.b(modelClass);
        throw null;
    }

    @Override
    public final i1_2 d(f_2 kClass, e_2 extras) {
        return o_2.t(d0_2.o0(kClass));
    }
}
