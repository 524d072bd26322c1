// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name: serial name, kind and element names.
package I6;

import java.util.List;

public interface g_2 {
    String getSerialName();

    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -3 (UNKNOWN_NAME). */
    int getElementIndex(String name);

    List getElementAnnotations(int index);
}
