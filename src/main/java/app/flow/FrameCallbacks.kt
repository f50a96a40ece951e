package app.flow

/** Frame callbacks whose only job is to wait for the next frame; [kind] names the call site. */
class FrameCallbacks(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) = Unit
}
