package model;

import barcode.result.ScanState;

/**
 * Another name of barcode.result.ScanState, which implements it.
 */
public interface SecondTintedOption {
    d6.b_2<SecondTintedOption> entries = new d6.b_2<>(ScanState.values());

    int ordinal();

    String name();
}
