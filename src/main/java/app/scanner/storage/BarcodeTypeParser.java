package app.scanner.storage;

import persistence.Database;

import barcode.result.ContentType;

import adapters.EntityAdapter;

import cache.ValueCache;

public final class BarcodeTypeParser {
    public final Database database;
    public final ValueCache lruCache = new ValueCache(4);
    public final EntityAdapter listener;

    public BarcodeTypeParser(Database database) {
        this.database = database;
        this.listener = new EntityAdapter(14, this);
    }

    /**
     * Matching is exact and case-sensitive, so "url" fails; a null value throws
     * NullPointerException from the switch.
     */
    public static ContentType parse(String value) {
        return switch (value) {
            case "GEO" -> ContentType.GEO;
            case "CONTACT" -> ContentType.CONTACT;
            case "EMAIL" -> ContentType.EMAIL;
            case "PHONE" -> ContentType.PHONE;
            case "URL" -> ContentType.URL;
            case "UNKNOWN" -> ContentType.UNKNOWN;
            // Unknown names fail loudly instead of mapping to UNKNOWN.
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        };
    }

}
