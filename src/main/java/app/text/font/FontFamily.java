package app.text.font;

/**
 * The base of the app's font families ({@link DefaultFontFamily}, {@link NamedFontFamily}): its
 * callers only subclass it and compare or print the families, they call nothing on it.
 */
public abstract class FontFamily {
    /** The default family (Compose's FontFamily.Default), as app/flow2/PaywallLambda reads it. */
    public static final DefaultFontFamily Default = new DefaultFontFamily();
}
