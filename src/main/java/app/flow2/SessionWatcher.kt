/*
 * Runs one of several session jobs, chosen by the integer `$case`, as a suspend function of a
 * CoroutineScope. Each job reaches the session only through the constructor's session field.
 */
package app.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import navigation.SessionArgs as SessionController

/**
 * Runs one of the session's background jobs, chosen by `$case`.
 */
public class SessionWatcher(
    private val session: SessionController,
    private val `$case`: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(session: SessionController, continuation: Continuation<*>?, `$case`: Int) : this(session, `$case`)

    /**
     * The scope argument p1 is never read.
     */
    public override suspend fun invoke(p1: CoroutineScope) {
        when (`$case`) {
            0 -> {
                val state =
                    session.repository.store.state
                // Collecting a state flow never completes.
                state.collect(
                    SessionCollector(
                        0,
                        session,
                    )
                )
            }

            1 -> {
                val repository =
                    session.repository
                repository.sync()
            }

            2 -> {
                // Waits 650 milliseconds before posting, so cancelling the calling coroutine
                // during the wait skips the post.
                delay(650L)
                val authMethod =
                    LinkAccountIntent(
                        null,
                        ServiceEmitter.LoggedOut
                    )
                session.events.post(authMethod)
            }

            3 -> {
                val r =
                    session.state
                // The four idle-like state types cause a full refresh, SettingsColors passes its
                // colors to applyState, and any other state does nothing here.
                when (r) {
                    is UnitState,
                    is EmptyState,
                    is InitialState,
                    is IdleState,
                    -> {
                        session.refreshState()
                    }

                    is SettingsColors -> {
                        val colors =
                            r.colors
                        session.applyState(colors)
                    }
                }
            }

            else -> {
                // Any `$case` value outside 0 to 3 lands here, so an unexpected number calls
                // update(false) instead of failing.
                session.update(false)
            }
        }
    }
}
