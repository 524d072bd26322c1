package phone;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import runtime.StateValue;

/** The phone generator: the number typed in and its "tel:" QR code (ActionTask kind 2). */
public final class PhoneViewModel extends ViewModel {
    public final StateValue<String> phoneNumber = new StateValue<>("");
    public final StateValue<Bitmap> qrBitmap = new StateValue<>(null);

    public final void updatePhoneNumber(String value) {
        phoneNumber.setValue(value);
    }
}
