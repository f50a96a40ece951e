package app.coroutines;

import remap.Alias;

/** Invented name for kotlinx.coroutines' CoroutineScope (app/autofill/CallbackDispatcher kind 16 launches in it). */
@Alias("kotlinx.coroutines.CoroutineScope")
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
