package email;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import app.linkactions.ActionTask;

import runtime.StateValue;

/** The e-mail generator: the address typed in and its "mailto:" QR code (ActionTask's default kind). */
public final class EmailViewModel extends ViewModel {
    public final StateValue<String> email = new StateValue<>("");
    public final StateValue<Bitmap> qrBitmap = new StateValue<>(null);

    public final void updateEmail(String value) {
        email.setValue(value);
    }

    public final void generateEmailQr() {
        new ActionTask(0, this, EmailViewModel.class, "generateEmailQr", "generateEmailQr()V", 0, 18).invoke();
    }
}
