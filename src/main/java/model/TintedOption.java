package model;

import barcode.result.ThemeMode;

/**
 * Another name of barcode.result.ThemeMode, which implements it.
 */
public interface TintedOption {
    d6.b_2<TintedOption> entries = new d6.b_2<>(ThemeMode.values());

    int ordinal();

    String name();
}
