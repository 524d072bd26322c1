/*
 * Routes a single-argument call to one of several view-model setters: invoke switches on the kind
 * fixed at construction, casts the receiver and the argument to the types that kind expects, calls
 * the setter and returns Unit. Kinds 0 and 1 set a geo link's latitude and longitude, 2 the phone
 * number, 3 to 5 the text generator's states, 6 hands the scanner an image, 7 the email, 11 to 18
 * the vCard fields, and 19 to 21 the Wi-Fi name, security and password.
 */
package references;

import app.linkactions.GeoLinkViewModel;
import app.qr.TextGeneratorViewModel;
import app.scanner2.ScannerViewModel;
import app.wifi.WifiViewModel;

import wifisecurity.SecurityType;

import email.EmailViewModel;

import functions.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import phone.PhoneViewModel;

import vcard.VCardViewModel;

import web.UrlViewModel;

/**
 * Bound reference to a one-argument method; kind selects the receiver's method.
 */
public class FunctionReference1 extends FunctionReference implements Function1 {
    public final int kind;

    /**
     * The receiver must be of the class its kind casts to; a mismatch only shows up when invoke
     * runs, as a ClassCastException.
     */
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((GeoLinkViewModel) this.receiver).updateLatitude((String) value);
                return Unit.INSTANCE;
            case 1:
                ((GeoLinkViewModel) this.receiver).updateLongitude((String) value);
                return Unit.INSTANCE;
            case 2:
                ((PhoneViewModel) this.receiver).updatePhoneNumber((String) value);
                return Unit.INSTANCE;
            case 3:
                ((TextGeneratorViewModel) this.receiver).contentState.setValue((String) value);
                return Unit.INSTANCE;
            case 4:
                ((TextGeneratorViewModel) this.receiver).extraTitleState.setValue((String) value);
                return Unit.INSTANCE;
            case 5:
                ((TextGeneratorViewModel) this.receiver).extraContentState.setValue((String) value);
                return Unit.INSTANCE;
            case 6:
                ((ScannerViewModel) this.receiver).processImage(value);
                return Unit.INSTANCE;
            case 7:
                ((EmailViewModel) this.receiver).updateEmail((String) value);
                return Unit.INSTANCE;
            case 11:
                ((UrlViewModel) this.receiver).updateUrl((String) value);
                return Unit.INSTANCE;
            case 12:
                ((VCardViewModel) this.receiver).updateName((String) value);
                return Unit.INSTANCE;
            case 13:
                ((VCardViewModel) this.receiver).updateOrganization((String) value);
                return Unit.INSTANCE;
            case 14:
                ((VCardViewModel) this.receiver).updateWebsite((String) value);
                return Unit.INSTANCE;
            case 15:
                ((VCardViewModel) this.receiver).updateEmail((String) value);
                return Unit.INSTANCE;
            case 16:
                ((VCardViewModel) this.receiver).updatePhone((String) value);
                return Unit.INSTANCE;
            case 17:
                ((VCardViewModel) this.receiver).updateAddress((String) value);
                return Unit.INSTANCE;
            case 18:
                ((VCardViewModel) this.receiver).updateTitle((String) value);
                return Unit.INSTANCE;
            case 19:
                ((WifiViewModel) this.receiver).updateSSID((String) value);
                return Unit.INSTANCE;
            // The argument here is a SecurityType constant, not text, so a String passed with this
            // kind fails the cast.
            case 20:
                ((WifiViewModel) this.receiver).updateSecurityType((SecurityType) value);
                return Unit.INSTANCE;
            case 21:
                ((WifiViewModel) this.receiver).updatePassword((String) value);
                return Unit.INSTANCE;
            // Numbers 8 to 10 have no case above and end here too; the value is unboxed, so a null
            // one throws NullPointerException.
            default:
                // Kind 22 and any other kind: the hidden-network switch.
                ((WifiViewModel) this.receiver).updateIsHidden(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
