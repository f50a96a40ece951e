package app.core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NONE
import kotlinx.coroutines.flow.PENDING
import kotlinx.coroutines.flow.StateFlowSlot
import kotlinx.coroutines.flow.fuseSharedFlow
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.suspendCancellableCoroutine

internal class StateFlowImpl(
    initialState: Any? // T | NULL
) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<Any?>, Flow<Any?>, FusibleFlow<Any?> {

    private val _state = atomic<Any?>(initialState) // T | NULL

    var sequence = 0 // serializes updates, value update is in process when sequence is odd

    override var value: Any?
        get() {
            val value = _state.value
            return if (value === NULL) null else value
        }
        set(value) {
            // Null is stored as NULL because a null expectedState means an unconditional set.
            updateState(null, value ?: NULL)
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean =
        updateState(expect ?: NULL, update ?: NULL)

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state.value
            // Matching uses equals, so an equal but distinct expected value still succeeds.
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true //nothing update
            _state.value = newState
            curSequence = sequence
            if (curSequence and 1 == 0) { // even sequence means quiescent state flow (no ongoing update)
                curSequence++ // make it odd
                sequence = curSequence
            } else {
                // update is already in process, notify it, and return
                sequence = curSequence + 2 // change sequence to notify, keep it odd
                return true // updated
            }
            curSlots = slots // read current reference to collectors under lock
        }
        /*
           Fire value updates outside of the lock.
           Loop until we're done firing all the changes.
         */
        while (true) {
            // Benign race on element read from array
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val slotState = slot._state
                    while (true) {
                        val state = slotState.get()
                        // a free slot or one that is already pending needs nothing
                        if (state == null || state === PENDING) break
                        // PENDING lets a collector that has not yet suspended skip suspension and
                        // reread the value.
                        if (state === NONE) {
                            // mark as pending
                            if (slotState.compareAndSet(state, PENDING)) break
                        } else {
                            // a suspended collector: clear its state and wake it up
                            if (slotState.compareAndSet(state, NONE)) {
                                // The slot is cleared to NONE before resuming, so one continuation
                                // is resumed only once.
                                @Suppress("UNCHECKED_CAST")
                                (state as CancellableContinuationImpl<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            // check if the value was updated again while we were updating the old one
            synchronized(this) {
                if (sequence == curSequence) { // nothing changed, we are done
                    sequence = curSequence + 1 // make sequence even again
                    return true // done, updated
                }
                // reread everything for the next loop under the lock
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    /**
     * Setting value never suspends.
     */
    override suspend fun emit(value: Any?) {
        this.value = value
    }

    //COLLECT
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            // The loop is arranged so that it starts delivering current value without waiting first
            var oldState: Any? = null // previously emitted T!! | NULL (null -- nothing emitted yet)
            while (true) {
                // Here the coroutine could have waited for a while to be dispatched,
                // so we use the most recent state here to ensure the best possible conflation of stale values
                val newState = _state.value
                // always check for cancellation
                collectorJob?.ensureActive()
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null else newState)
                    oldState = newState
                }
                // PENDING means an update arrived since the last read, so loop again at once.
                if (slot._state.getAndSet(NONE)!! !== PENDING) { // try fast path without suspending first
                    // only suspend for new values when needed
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot._state.compareAndSet(NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            // Runs on cancellation as well as on collector failure.
            freeSlot(slot)
        }
    }

    override fun createSlot() = StateFlowSlot()

    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        if ((capacity in 0..1 || capacity == Channel.BUFFERED) && onBufferOverflow == BufferOverflow.DROP_OLDEST) this
        else fuseSharedFlow(context, capacity, onBufferOverflow)
}
