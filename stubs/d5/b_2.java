// Stand-in for ML Kit BarcodeScannerOptions under its minified name: the barcode formats to look for (0 = all).
package d5;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
