// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name: thrown for an unexpected element index.
package G6;

import kotlinx.serialization.SerializationException;

public final class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
