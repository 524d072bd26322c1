// Stand-in for ML Kit Barcode.Phone under another name.
package contactinfo;

public final class PhoneInfo {
    public final String number;

    public PhoneInfo(String number) {
        this.number = number;
    }
}
