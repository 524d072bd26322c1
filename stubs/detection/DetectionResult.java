// Stand-in for ML Kit Barcode under another name: source holds what was read.
package detection;

public final class DetectionResult {
    public final decoding.BarcodeReading source;

    public DetectionResult(decoding.BarcodeReading source) {
        this.source = source;
    }
}
