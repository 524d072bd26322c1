// Stand-in for Firebase EncodingException under its minified name.
package C4;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
