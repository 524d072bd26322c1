/*
 * Runs the action chosen for one scanned barcode. Modes 0 and 1 open the content according to its
 * BarcodeData subtype: contacts, email, geo and phone go to ImageSaverKt helpers, while URLs and
 * unknown text go to the supplied callback. Mode 2, set by the view-model constructor, records the
 * barcode as the view model's selection and then sets a Boolean state to true.
 */
package app.scanner;

import android.content.Context;
import android.net.Uri;

import app.barcode.ImageSaverKt;

import barcode.result.BarcodeData;
import barcode.result.Contact;
import barcode.result.Email;
import barcode.result.Geo;
import barcode.result.Phone;
import barcode.result.ScannedBarcode;
import barcode.result.Unknown;
import barcode.result.Url;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import kotlin.Unit;

public final class ResultAction implements Function0 {
    public final int mode;
    public final ScannedBarcode item;
    /**
     * Holds a Context in modes 0 and 1, or the HistoryViewModel in mode 2.
     */
    public final Object context;
    /**
     * Holds the URL-opening Function1 in modes 0 and 1, or the MutableState flag in mode 2.
     */
    public final Object callback;

    /**
     * Callers must pass 0 or 1, because any other mode reaches the default branch, which casts
     * context to HistoryViewModel.
     */
    public ResultAction(ScannedBarcode item, Context context, Function1 callback, int mode) {
        this.mode = mode;
        this.item = item;
        this.context = context;
        this.callback = callback;
    }

    public ResultAction(HistoryViewModel viewModel, ScannedBarcode item, MutableState stateHolder) {
        this.mode = 2;
        this.item = item;
        this.context = viewModel;
        this.callback = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            case 1:
                {
                    // Dispatch on the kind of scanned content
                    ScannedBarcode scanned = item;
                    BarcodeData data = scanned.scannedData;
                    boolean isContact = data instanceof Contact;
                    Context ctx = (Context) context;
                    if (isContact) {
                        // Contacts are opened from the barcode's raw value, while the other
                        // helpers receive the typed data.
                        ImageSaverKt.openContact(ctx, scanned.rawValue);
                    } else if (data instanceof Email) {
                        ImageSaverKt.openEmail((Email) data, ctx);
                    } else if (data instanceof Geo) {
                        ImageSaverKt.openGeo((Geo) data, ctx);
                    } else if (data instanceof Phone) {
                        ImageSaverKt.openPhone((Phone) data, ctx);
                    } else {
                        boolean isUnknown = data instanceof Unknown;
                        Function1 onOpenUrl = (Function1) callback;
                        if (isUnknown) {
                            // Unknown content becomes a web search URL with the raw value
                            // percent-encoded by Uri.encode; for example, "a b" becomes q=a%20b.
                            onOpenUrl.invoke("https://duckduckgo.com/?q=" + Uri.encode(((Unknown) data).rawValue));
                        } else {
                            if (!(data instanceof Url)) {
                                // Reached when the data is none of the six handled kinds; null
                                // data also lands here, because every instanceof test fails.
                                throw new NoWhenBranchMatchedException();
                            }
                            onOpenUrl.invoke(((Url) data).url);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((HistoryViewModel) context).selectedBarcode = item;
                ((MutableState) callback).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
