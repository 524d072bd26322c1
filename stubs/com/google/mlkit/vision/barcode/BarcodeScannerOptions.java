// Stand-in for ML Kit BarcodeScannerOptions: the formats asked for (0 = all) are not kept, as the detector looks for every format.
package com.google.mlkit.vision.barcode;

public final class BarcodeScannerOptions {
    public BarcodeScannerOptions(int formats) {
    }
}
