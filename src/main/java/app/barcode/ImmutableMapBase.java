package app.barcode;

import java.util.AbstractMap;

/** Library code (Guava ImmutableMap). */
public abstract class ImmutableMapBase extends AbstractMap {
}
