// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name: addElement adds a required element.
package serializers;

import descriptors.StructureKinds;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeneratedDescriptor implements descriptors.SerialDescriptor {
    private final String serialName;
    protected Object kind = StructureKinds.CLASS;
    private final List<String> names;

    /**
     * generatedSerializer is ignored.
     */
    public GeneratedDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
    }

    public final void addElement(String name) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    /**
     * Counts names added so far; the library returns the constructor's elementsCount.
     */
    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    /**
     * Always empty here.
     */
    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
