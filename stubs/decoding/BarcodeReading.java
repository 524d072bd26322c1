// Stand-in for ML Kit's BarcodeSource under another name: the raw value, format and value type (ML Kit numbers) and the typed part for email, phone, URL and geo codes (null otherwise).
package decoding;

public final class BarcodeReading {
    private final String rawValue;
    private final int format;
    private final int valueType;
    private final detection.EmailInfo email;
    private final contactinfo.PhoneInfo phone;
    private final detection.UrlInfo url;
    private final detection.GeoPoint geoPoint;

    public BarcodeReading(String rawValue, int format, int valueType, detection.EmailInfo email, contactinfo.PhoneInfo phone,
                          detection.UrlInfo url, detection.GeoPoint geoPoint) {
        this.rawValue = rawValue;
        this.format = format;
        this.valueType = valueType;
        this.email = email;
        this.phone = phone;
        this.url = url;
        this.geoPoint = geoPoint;
    }

    public String getRawValue() {
        return rawValue;
    }

    public int getFormat() {
        return format;
    }

    public int getValueType() {
        return valueType;
    }

    public detection.EmailInfo getEmail() {
        return email;
    }

    public contactinfo.PhoneInfo getPhone() {
        return phone;
    }

    public detection.UrlInfo getUrl() {
        return url;
    }

    public detection.GeoPoint getGeoPoint() {
        return geoPoint;
    }
}
