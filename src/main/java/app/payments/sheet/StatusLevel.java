package app.payments.sheet;

/**
 * Kind of a status banner (VpnScreensKt.statusBanner). The banner reads the ordinal: 0 takes the
 * success colour, 1 info, 2 warning and 3 error. HomeScreens shows its toasts as INFO.
 */
public enum StatusLevel {
    SUCCESS,
    INFO,
    WARNING,
    ERROR
}
