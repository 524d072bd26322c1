// Stand-in for ML Kit BarcodeScannerOptions under its minified name: the formats asked for (0 = all) are not kept, as the detector looks for every format.
package d5;

public final class b_2 {
    public b_2(int formats) {
    }
}
