package app.flow

/** A value that counts only while [enabled] is set (app/core/SuspendTask reads it). */
class FlaggedValue(val enabled: Boolean, val value: Any?)
