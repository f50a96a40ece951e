package app.shop;

/** The world-dot asset cached by GlobeSupport.loadWorldDots, once per process (a failed load too). */
public abstract class GlobeCache {
    public static volatile RawPath worldDots;
    public static volatile boolean worldDotsLoaded;
}
