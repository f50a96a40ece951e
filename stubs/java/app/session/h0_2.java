package app.session;

import remap.Alias;

/** ViewModelProvider.Factory under the name app/payment/ui2/LinkDialogFactory gives it (as androidx.lifecycle.o1_2): what its builder's build() returns. */
@Alias("androidx.lifecycle.ViewModelProvider$Factory")
public interface h0_2 extends androidx.lifecycle.o1_2 {
}
