/*
 * Handles two kinds of scanner input, chosen by kind. With kind 0 it receives a picked image Uri
 * and, when that is not null, launches DecodeBitmapContinuation in the view model's scope; with
 * any other kind it receives a list of detections and records the first one. Recording gives
 * feedback chosen by the view model's state and builds a ScannedBarcode with a format name,
 * content type and typed data. It stores that record through InsertScanContinuation on the IO
 * dispatcher and puts it at the front of scannedItems. lastText is the shared state that stops the
 * same raw value from being recorded twice in a row.
 */
package app.scanner2;

import contactinfo.PhoneInfo;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.Y_2;

import java.util.List;

import barcode.result.BarcodeData;
import barcode.result.ContentType;
import barcode.result.Contact;
import barcode.result.Email;
import barcode.result.Geo;
import barcode.result.Phone;
import barcode.result.ScannedBarcode;
import barcode.result.Unknown;
import barcode.result.Url;

import decoding.BarcodeReading;

import detection.DetectionResult;
import detection.EmailInfo;
import detection.GeoPoint;
import detection.UrlInfo;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

public final class ScanResultHandler implements Function1 {
    public final int kind;
    public final ScannerViewModel viewModel;

    public ScanResultHandler(ScannerViewModel scannerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = scannerViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) value;
                if (uri != null) {
                    ScannerViewModel scannerViewModel = this.viewModel;
                    scannerViewModel.getClass();
                    CoroutineBuilders.launch(Y_2.h(scannerViewModel), null, new DecodeBitmapContinuation(scannerViewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) value;
                Intrinsics.checkNotNull(list);
                // An empty list gives null here and the call does nothing; only the first
                // detection is used, even when the list holds more.
                DetectionResult detection = (DetectionResult) CollectionsKt.firstOrNull(list);
                if (detection != null) {
                    BarcodeReading barcode = detection.source;
                    String rawValue = barcode.getRawValue();
                    // Readings without a raw value are dropped.
                    if (rawValue != null) {
                        ScannerViewModel model = this.viewModel;
                        // the same value scanned again is ignored
                        if (!Intrinsics.areEqual(model.lastText, rawValue)) {
                            // feedback: 0 plays a sound, 1 vibrates, 2 stays silent
                            int ordinal = model.state.ordinal();
                            if (ordinal == 0) {
                                if (model.mediaPlayer != null) {
                                    model.mediaPlayer.start();
                                }
                            } else if (ordinal == 1) {
                                Vibrator vibrator = model.vibrator;
                                Intrinsics.checkNotNullParameter(vibrator, "<this>");
                                VibrationEffect vibrationEffect = model.vibrationEffect;
                                Intrinsics.checkNotNullParameter(vibrationEffect, "effect");
                                // On Android S and later the view model's prepared effect is used;
                                // earlier versions vibrate for a fixed 500 ms.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                    vibrator.vibrate(vibrationEffect);
                                } else {
                                    vibrator.vibrate(500L);
                                }
                            } else if (ordinal != 2) {
                                // Any other state throws here before lastText is updated, so that
                                // reading is not recorded.
                                throw new NoWhenBranchMatchedException();
                            }
                            // lastText changes before the insert is launched, so the next call
                            // with the same value is ignored whether or not the insert has
                            // finished.
                            model.lastText = rawValue;
                            long currentTimeMillis = System.currentTimeMillis();
                            int format = barcode.getFormat();
                            // Only single-bit values from 1 to 4096 have names below. 0 and
                            // anything above 4096 become -1, and those, negatives and mixed values
                            // such as 3 all fall through to FORMAT_UNKNOWN; for example, 256 gives
                            // QR_CODE.
                            if (format > 4096 || format == 0) {
                                format = -1;
                            }
                            String formatName = format != 1 ? format != 2 ? format != 4 ? format != 8 ? format != 16 ? format != 32 ? format != 64 ? format != 128 ? format != 256 ? format != 512 ? format != 1024 ? format != 2048 ? format != 4096 ? "FORMAT_UNKNOWN" : "AZTEC" : "PDF417" : "UPC_E" : "UPC_A" : "QR_CODE" : "ITF" : "EAN_8" : "EAN_13" : "DATA_MATRIX" : "CODABAR" : "CODE_93" : "CODE_39" : "CODE_128";
                            int valueType = barcode.getValueType();
                            // Value types 1, 2, 4, 8 and 10 map to contact, email, phone, URL and
                            // geo; every other value, including 0, is UNKNOWN.
                            ContentType type = valueType != 1 ? valueType != 2 ? valueType != 4 ? valueType != 8 ? valueType != 10 ? ContentType.UNKNOWN : ContentType.GEO : ContentType.URL : ContentType.PHONE : ContentType.EMAIL : ContentType.CONTACT;
                            int dataKind = barcode.getValueType();
                            String text = "";
                            BarcodeData barcodeData = null;
                            // The typed data follows the same value types. A contact keeps the
                            // whole raw value, while email, phone, URL and geo come from parsed
                            // fields and stay null when those fields are missing.
                            if (dataKind == 1) {
                                String contactValue = barcode.getRawValue();
                                if (contactValue != null) {
                                    barcodeData = new Contact(contactValue);
                                }
                            } else if (dataKind == 2) {
                                EmailInfo email = barcode.getEmail();
                                String address;
                                if (email != null && (address = email.address) != null) {
                                    barcodeData = new Email(address);
                                }
                            } else if (dataKind == 4) {
                                PhoneInfo phone = barcode.getPhone();
                                String number;
                                if (phone != null && (number = phone.number) != null) {
                                    barcodeData = new Phone(number);
                                }
                            } else if (dataKind == 8) {
                                UrlInfo urlInfo = barcode.getUrl();
                                String url;
                                if (urlInfo != null && (url = urlInfo.url) != null) {
                                    barcodeData = new Url(url);
                                }
                            } else if (dataKind != 10) {
                                String unknownValue = barcode.getRawValue();
                                if (unknownValue == null) {
                                    unknownValue = "";
                                }
                                barcodeData = new Unknown(unknownValue);
                            } else {
                                GeoPoint geoPoint = barcode.getGeoPoint();
                                if (geoPoint != null) {
                                    barcodeData = new Geo(geoPoint.latitude, geoPoint.longitude);
                                }
                            }
                            // If a known type lacked its parsed field, the record still gets data:
                            // Unknown holding the raw value, or an empty string.
                            if (barcodeData == null) {
                                String fallbackValue = barcode.getRawValue();
                                barcodeData = new Unknown(fallbackValue != null ? fallbackValue : "");
                            }
                            String latestValue = barcode.getRawValue();
                            if (latestValue != null) {
                                text = latestValue;
                            }
                            // The id is 0 and the timestamp is taken when the reading is recorded;
                            // text is the raw value and is never null.
                            ScannedBarcode scannedBarcode = new ScannedBarcode(0, currentTimeMillis, formatName, type, barcodeData, text);
                            CoroutineBuilders.launch(Y_2.h(model), Dispatchers.getIO(), new InsertScanContinuation(model, scannedBarcode, null), 2);
                            // Inserting at index 0 keeps the newest scan first; this in-memory add
                            // does not wait for the launched insert.
                            model.scannedItems.add(0, scannedBarcode);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
