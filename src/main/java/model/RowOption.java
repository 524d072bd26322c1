package model;

import barcode.result.CodeFormat;

/**
 * Another name of barcode.result.CodeFormat, which implements it.
 */
public interface RowOption {
    d6.b_2<RowOption> entries = new d6.b_2<>(CodeFormat.values());

    int ordinal();

    String name();
}
