// Stand-in for Firebase ObjectEncoder under its minified name: a(value, context) encodes value.
package C4;

import java.io.IOException;

public interface d {
    void a(Object value, Object context) throws IOException;
}
