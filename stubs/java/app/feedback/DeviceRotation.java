package app.feedback;

/**
 * Type only: the newer Stripe's device rotation for the NFC tap-zone screen (app/feedback/NfcCoilScreens' TapZoneLayout
 * reads its ordinals 0-3); nothing in the tree makes one or calls TapZoneLayout, and its constants' names are not in
 * the tree.
 */
public enum DeviceRotation {
}
