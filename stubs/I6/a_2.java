// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name: c holds the element names,
// b the class annotations.
package I6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final String a;
    public List b = Collections.emptyList();
    public final List c = new ArrayList();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
