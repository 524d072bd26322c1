// Stand-in for ML Kit's barcode scanner task under its minified name: a(executor, callable, token) runs a detection and gives its task; detect(image) decodes the image's pixels with ZXing into ML Kit-style results (format and value type as ML Kit numbers them).
package g5;

import android.graphics.Bitmap;
import android.media.Image;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.common.HybridBinarizer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Runs scanner detections and decodes images for them. Method a runs the callable on the executor.
 * It fails the task with a CancellationException if the token was cancelled before the work
 * starts, or with the callable's own exception. detect returns at most one barcode per image,
 * unlike ML Kit, which reports every barcode it finds. It reads a bitmap when one is present,
 * otherwise only the first plane of the media image. A contact card gets its value type but no
 * contact details.
 */
public final class f_2 {
    public Task a(Executor executor, Callable<?> callable, CancellationToken token) {
        Task task = new Task();
        executor.execute(() -> {
            if (token != null && token.isCancellationRequested()) {
                task.j(new CancellationException());
                return;
            }
            Object value;
            try {
                value = callable.call();
            } catch (Exception e) {
                task.j(e);
                return;
            }
            task.setResult(value);
        });
        return task;
    }

    /** The barcodes found in the image (none or one). */
    public List<detection.DetectionResult> detect(InputImage image) {
        List<detection.DetectionResult> found = new ArrayList<>();
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(luminance(image))), hints);
        } catch (NotFoundException e) {
            return found;
        }
        String raw = result.getText();
        ParsedResult parsed = ResultParser.parseResult(result);
        int valueType = 7;
        detection.EmailInfo email = null;
        contactinfo.PhoneInfo phone = null;
        detection.UrlInfo url = null;
        detection.GeoPoint geo = null;
        if (parsed instanceof URIParsedResult) {
            valueType = 8;
            url = new detection.UrlInfo(((URIParsedResult) parsed).getURI());
        } else if (parsed instanceof EmailAddressParsedResult) {
            valueType = 2;
            String[] tos = ((EmailAddressParsedResult) parsed).getTos();
            email = new detection.EmailInfo(tos != null && tos.length > 0 ? tos[0] : null);
        } else if (parsed instanceof TelParsedResult) {
            valueType = 4;
            phone = new contactinfo.PhoneInfo(((TelParsedResult) parsed).getNumber());
        } else if (parsed instanceof GeoParsedResult) {
            valueType = 10;
            GeoParsedResult point = (GeoParsedResult) parsed;
            geo = new detection.GeoPoint(point.getLatitude(), point.getLongitude());
        } else if (parsed instanceof AddressBookParsedResult) {
            valueType = 1;
        }
        found.add(new detection.DetectionResult(new decoding.BarcodeReading(raw, format(result.getBarcodeFormat()), valueType, email, phone, url, geo)));
        return found;
    }

    private static LuminanceSource luminance(InputImage image) {
        Bitmap bitmap = image.bitmap;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new RGBLuminanceSource(width, height, pixels);
        }
        // YUV_420_888: the first plane is the luminance.
        Image.Plane plane = image.mediaImage.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        return new PlanarYUVLuminanceSource(data, plane.getRowStride(), image.height, 0, 0, image.width, image.height, false);
    }

    /** ML Kit's format numbers; -1 is FORMAT_UNKNOWN. */
    private static int format(BarcodeFormat format) {
        switch (format) {
            case CODE_128:
                return 1;
            case CODE_39:
                return 2;
            case CODE_93:
                return 4;
            case CODABAR:
                return 8;
            case DATA_MATRIX:
                return 16;
            case EAN_13:
                return 32;
            case EAN_8:
                return 64;
            case ITF:
                return 128;
            case QR_CODE:
                return 256;
            case UPC_A:
                return 512;
            case UPC_E:
                return 1024;
            case PDF_417:
                return 2048;
            case AZTEC:
                return 4096;
            default:
                return -1;
        }
    }
}
