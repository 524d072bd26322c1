package cache;

import barcode.result.BarcodeData;

import json.JsonFormat;

/**
 * The DAO's type converter between BarcodeData and the JSON text in the scannedData column. The
 * JSON is written through BarcodeData's sealed serializer, e.g. {"type":"url","url":"https://x"}.
 */
public final class BarcodeDataConverter {
    public final int kind;

    public BarcodeDataConverter(int kind) {
        this.kind = kind;
    }

    public String toText(BarcodeData data) {
        return JsonFormat.Default.encodeToString(BarcodeData.Companion.serializer(), data);
    }

    public BarcodeData fromText(String text) {
        return (BarcodeData) JsonFormat.Default.decodeFromString(BarcodeData.Companion.serializer(), text);
    }
}
