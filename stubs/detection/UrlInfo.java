// Stand-in for ML Kit Barcode.UrlBookmark under another name.
package detection;

public final class UrlInfo {
    public final String url;

    public UrlInfo(String url) {
        this.url = url;
    }
}
