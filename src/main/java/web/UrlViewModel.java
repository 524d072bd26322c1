package web;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import app.linkactions.ActionTask;

import runtime.StateValue;

/** The URL generator: the URL typed in and its QR code. The screen asks for QrShareViewModel, which is this class. */
public class UrlViewModel extends ViewModel {
    public final StateValue<String> url = new StateValue<>("");
    public final StateValue<Bitmap> qrBitmap = new StateValue<>(null);

    public final void updateUrl(String value) {
        url.setValue(value);
    }

    /** ActionTask kind 7: a URL that Patterns.WEB_URL matches becomes the QR code. */
    public final void generateUrlQr() {
        new ActionTask(0, this, UrlViewModel.class, "generateUrlQr", "generateUrlQr()V", 0, 7).invoke();
    }
}
