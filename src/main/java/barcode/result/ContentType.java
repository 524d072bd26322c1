package barcode.result;

import app.compose.ProviderFactory;
import kotlin.Lazy;

/**
 * Kind of a scanned code, stored in the database by name().
 */
public enum ContentType {
    GEO, CONTACT, EMAIL, PHONE, URL, UNKNOWN;

    // Serializer with serial name "com.tss.scanr.model.ContentType", built once on first use.
    public static final Object lazySerializer = new Lazy<Object>() {
        private Object value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new ProviderFactory(13).invoke();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    };

    public static final ContentTypeCompanion Companion = new ContentTypeCompanion();
}
