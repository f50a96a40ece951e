/*
 * Empty final class with no fields or methods, so its instances carry no data.
 */
package app.shield;

public final class ServiceState {}
