// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name: serial name, kind and element names;
// every descriptor here implements it.
package descriptors;

import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -3 (UNKNOWN_NAME). */
    int getElementIndex(String name);

    List getElementAnnotations(int index);
}
