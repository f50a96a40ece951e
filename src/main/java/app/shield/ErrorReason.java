package app.shield;

/** Why a request failed: the device was offline, or anything else. */
public enum ErrorReason {
    OFFLINE,
    FAILED
}
