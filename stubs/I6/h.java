// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name: a descriptor built by a builder.
package I6;

import java.util.Collections;
import java.util.List;

public final class h implements descriptors.SerialDescriptor {
    private final String serialName;
    private final app.barcode.NamedBase kind;
    private final int elementsCount;
    private final List elementNames;

    public h(String serialName, app.barcode.NamedBase kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.elementNames = builder.c;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return (String) elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = elementNames.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
