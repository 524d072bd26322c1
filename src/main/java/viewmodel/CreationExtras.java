/*
 * Keeps keyed extras in an insertion-ordered map and defines equality, hash and text by that map
 * alone, while subclasses supply the lookup.
 */
package viewmodel;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection ALL*/
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(Key key);

    @Override
    public final boolean equals(Object other) {
        // Any two CreationExtras subclasses with equal maps compare equal, whatever their runtime
        // class.
        if (other instanceof CreationExtras) {
            return Intrinsics.areEqual(this.extras, ((CreationExtras) other).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
