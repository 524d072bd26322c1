package app.linkactions;

import location.FieldSetter;

/** The Wi-Fi form's IME action under this name: kind 7 moves to the next field, kind 8 clears focus. */
public final class KeyboardStep extends FieldSetter {
    public KeyboardStep(Object focusHandle, int kind) {
        super(focusHandle, kind);
    }
}
