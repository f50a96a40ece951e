package f0;

import remap.Alias;

@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l extends androidx.compose.foundation.interaction.MutableInteractionSource {
    // ---- ksusp
    /** emit(interaction, continuation) (Kotlin reads it as the suspend emit(interaction): app/flow/SuspendActionLambda). */
    @remap.To(name = "emit")
    default Object b(j_2 interaction, kotlin.coroutines.Continuation continuation) {
        return emit(interaction, continuation);
    }

    /** emit(interaction) with the continuation handed over by the decompiled Kotlin itself (app/ui/SheetStepLambda kind 4). */
    @remap.Adapter
    default Object b(j_2 interaction, Object continuation) {
        return emit((androidx.compose.foundation.interaction.Interaction) (Object) interaction, (kotlin.coroutines.Continuation) continuation);
    }
    // ---- flow14
    /** tryEmit(interaction) (app/flow/SwitchLambda kinds 1 and 6). */
    @remap.To(name = "tryEmit")
    default boolean c(j_2 interaction) {
        return tryEmit(interaction);
    }
}
