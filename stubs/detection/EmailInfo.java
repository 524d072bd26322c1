// Stand-in for ML Kit Barcode.Email under another name.
package detection;

public final class EmailInfo {
    public final String address;

    public EmailInfo(String address) {
        this.address = address;
    }
}
