/*
 * Packs a kind code and three untyped slots into one zero-argument callback. invoke switches on
 * the kind, casts the slots to the types that case needs, runs one action and returns Unit. The
 * two typed constructors fix the kind and slot order for kinds 1 and 4. Other kinds go through the
 * general constructor, whose caller must put the right object in each slot, or a cast fails when
 * invoke runs rather than at construction.
 */
package app.qr;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionGranted;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

import common.LocationChecks;
import app.barcode.ImageSaverKt;
import common.SaveActions;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import capture.CaptureLayer;

import generator.CaptureTask;

import qrcode.QrImageState;

import wifisecurity.SecurityType;

public final class DeferredAction implements Function0 {

    /**
     * Kinds 0 to 4 each pick a case, and any other value runs the default permission-and-location
     * branch.
     */
    public final int kind;
    public final Object first, second, third;

    public DeferredAction(Object first,
                          Object second,
                          Object third,
                          int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Slot order differs from parameter order: context goes in first, scope in second and view
     * model in third.
     */
    public DeferredAction(CoroutineScope coroutineScope,
                          TextGeneratorViewModel viewModel,
                          Context context) {
        this.kind = 1;
        this.first = context;
        this.second = coroutineScope;
        this.third = viewModel;
    }


    /**
     * Capture layer goes in first, scope in second and image state in third, matching what case 4
     * reads.
     */
    public DeferredAction(CoroutineScope coroutineScope,
                          CaptureLayer source,
                          QrImageState state) {
        this.kind = 4;
        this.first = source;
        this.second = coroutineScope;
        this.third = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Request permission to continue
                var isLegacyVersion = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P;
                var scope = (CoroutineScope) second;
                var viewModel = (TextGeneratorViewModel) third;
                // On API 28 and below, saving waits for the permission to be granted and requests
                // it otherwise, while newer versions save directly.
                if (isLegacyVersion) {
                    var permissionState = (PermissionState) first;
                    PermissionStatus status = permissionState.getStatus();
                    Intrinsics.checkNotNullParameter(status, "<this>");
                    if (status.equals(PermissionGranted.INSTANCE)) {
                        SaveActions.save(scope, viewModel);
                    } else {
                        permissionState.launchRequest();
                    }
                } else {
                    SaveActions.save(scope, viewModel);
                }
                break;
            }
            case 1: {
                var task = new TextQrShareTask((TextGeneratorViewModel) third, (Context) first, null);
                // The share task gets the view model and context, and the scope in the second slot
                // runs it through CoroutineBuilders.launch.
                CoroutineBuilders.launch((CoroutineScope) second, null, task, 3);
                break;
            }
            case 2: {
                // Save the bitmap as a timestamped PNG
                var bitmap = (Bitmap) first;
                // A null bitmap skips saving without any message.
                if (bitmap != null) {
                    var contentPrefix = (String) third;
                    var timestamp = System.currentTimeMillis();
                    // Prefix qr with timestamp 12345 gives qr_12345.png, so saves made in
                    // different milliseconds get different names.
                    var filename = contentPrefix + "_" + timestamp + ".png";
                    var context = (Context) second;
                    ImageSaverKt.saveBitmap(
                            context,
                            filename,
                            bitmap,
                            "Qr Code"
                    );
                }
                break;
            }
            case 3: {
                // Pass the result on and reset the flag
                var result = (SecurityType) second;
                ((Function1) first).invoke(result);
                ((MutableState) third).setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                var state = (QrImageState) third;
                var task = new CaptureTask((CaptureLayer) first, state, null);
                CoroutineBuilders.launch((CoroutineScope) second, null, task, 3);
                break;
            }
            default: {
                var permissionsState = (MultiplePermissionsState) first;
                Intrinsics.checkNotNullParameter(permissionsState, "<this>");
                var allGranted = permissionsState.allGranted();
                var context = (Context) second;
                // With every permission granted, the callback runs only if location is on and
                // nothing happens otherwise, while any missing permission triggers a request
                // instead.
                if (allGranted) {
                    if (LocationChecks.isLocationEnabled(context)) {
                        ((Function0) third).invoke();
                    }
                } else {
                    permissionsState.launchRequests();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
