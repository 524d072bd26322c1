// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name: a descriptor of the given kind with the builder's element names.
package I6;

import java.util.List;

public final class h extends serializers.GeneratedDescriptor {
    public h(String serialName, app.barcode.NamedBase kind, int elementsCount, List typeParameters, a_2 builder) {
        super(serialName, null, elementsCount);
        this.kind = kind;
        for (Object name : builder.c) {
            addElement((String) name);
        }
    }
}
