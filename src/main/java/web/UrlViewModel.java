package web;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import runtime.StateValue;

/** The URL generator: the URL typed in and its QR code (ActionTask kind 7). */
public final class UrlViewModel extends ViewModel {
    public final StateValue<String> url = new StateValue<>("");
    public final StateValue<Bitmap> qrBitmap = new StateValue<>(null);

    public final void updateUrl(String value) {
        url.setValue(value);
    }
}
