/*
 * Holds ConfigProvider kinds 1 to 9 as static fields, so components reuse one instance per kind;
 * kind 0 and the default branch have no shared instance here.
 */
package app.wiring;

/**
 * Shared {@link ConfigProvider} instances, one per binding kind.
 */
public abstract class ProviderConstants {

    public static final ConfigProvider sheetProvider = new ConfigProvider(1);
    public static final ConfigProvider autocompleteProvider = new ConfigProvider(2);
    public static final ConfigProvider elementProvider = new ConfigProvider(3);
    public static final ConfigProvider linkProvider = new ConfigProvider(4);
    /**
     * Kind 5 returns Boolean.FALSE; both components wrap it as their flagProvider.
     */
    public static final ConfigProvider addressProvider = new ConfigProvider(5);
    public static final ConfigProvider cardProvider = new ConfigProvider(6);
    public static final ConfigProvider googlePayProvider = new ConfigProvider(7);
    public static final ConfigProvider analyticsProvider = new ConfigProvider(8);
    public static final ConfigProvider paymentSheetProvider = new ConfigProvider(9);
}
