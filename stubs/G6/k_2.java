// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name: thrown for an unexpected element index.
package G6;

public final class k_2 extends errors.SerializationError {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
