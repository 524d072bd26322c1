package app.barcode;

import android.os.IInterface;

/** Library code (a GMS AIDL interface) that BaseScanner implements. */
public interface IScanner extends IInterface {
}
