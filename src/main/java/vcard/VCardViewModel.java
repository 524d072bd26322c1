/*
 * Holds each contact field as its own StateValue, starting empty and changed only through the
 * update methods, and turns them into a QR code on demand. generate, the form's hook, calls
 * generateVCard, which reads all fields at that moment, builds the vCard text and stores the
 * bitmap in qrBitmap, where the screen reads it.
 */
package vcard;

import android.graphics.Bitmap;

import app.barcode.QrImageKt;

import form.FormViewModel;

import kotlin.text.StringsKt;
import runtime.StateValue;

/** The contact generator: the vCard fields typed in and the QR code of the vCard text. */
public final class VCardViewModel extends FormViewModel {
    public final StateValue<Bitmap> qrBitmap = new StateValue<>(null);
    public final StateValue<String> name = new StateValue<>("");
    public final StateValue<String> email = new StateValue<>("");
    public final StateValue<String> phone = new StateValue<>("");
    public final StateValue<String> address = new StateValue<>("");
    public final StateValue<String> title = new StateValue<>("");
    public final StateValue<String> organization = new StateValue<>("");
    public final StateValue<String> website = new StateValue<>("");

    public final void updateName(String value) {
        name.setValue(value);
    }

    public final void updateEmail(String value) {
        email.setValue(value);
    }

    public final void updatePhone(String value) {
        phone.setValue(value);
    }

    public final void updateAddress(String value) {
        address.setValue(value);
    }

    public final void updateTitle(String value) {
        title.setValue(value);
    }

    public final void updateOrganization(String value) {
        organization.setValue(value);
    }

    public final void updateWebsite(String value) {
        website.setValue(value);
    }

    /**
     * A blank name makes no code. Otherwise the vCard 3.0 text holds N and FN (the name) and one
     * line for each other field that is filled, for example
     * "BEGIN:VCARD\nVERSION:3.0\nN:Ann\nFN:Ann\nTEL:123\nEND:VCARD".
     */
    public final void generateVCard() {
        if (StringsKt.isBlank(name.getValue())) {
            // Leaving early keeps whatever bitmap the last successful call stored, so blanking the
            // name does not clear qrBitmap.
            return;
        }
        StringBuilder text = new StringBuilder("BEGIN:VCARD\nVERSION:3.0\n");
        text.append("N:").append(name.getValue()).append('\n');
        text.append("FN:").append(name.getValue()).append('\n');
        // The field lines always come in this order, whatever order they were typed in; with only
        // title and website filled, the text gets a TITLE: line and then a URL: line.
        appendLine(text, "ORG:", organization.getValue());
        appendLine(text, "TITLE:", title.getValue());
        appendLine(text, "TEL:", phone.getValue());
        appendLine(text, "EMAIL:", email.getValue());
        appendLine(text, "ADR:", address.getValue());
        appendLine(text, "URL:", website.getValue());
        text.append("END:VCARD");
        qrBitmap.setValue(QrImageKt.createBitmap(text.toString()));
    }

    private static void appendLine(StringBuilder text, String key, String value) {
        // isBlank treats whitespace-only text such as "  " as empty, so such a field adds no line,
        // while a filled value goes in as typed, spaces included.
        if (!StringsKt.isBlank(value)) {
            text.append(key).append(value).append('\n');
        }
    }

    @Override
    public final void generate() {
        generateVCard();
    }
}
