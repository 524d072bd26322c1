package email;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import runtime.StateValue;

/** The e-mail generator: the address typed in and its "mailto:" QR code (ActionTask's default kind). */
public final class EmailViewModel extends ViewModel {
    public final StateValue<String> email = new StateValue<>("");
    public final StateValue<Bitmap> qrBitmap = new StateValue<>(null);

    public final void updateEmail(String value) {
        email.setValue(value);
    }
}
