package form;

import androidx.lifecycle.ViewModel;

/** A form whose Generate button (ActionTask kind 8) makes its QR code. */
public abstract class FormViewModel extends ViewModel {
    public abstract void generate();
}
