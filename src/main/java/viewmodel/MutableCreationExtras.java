package viewmodel;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    @Override
    public final Object get(Key key) {
        LinkedHashMap linkedHashMap = this.extras;
        return linkedHashMap.get(key);
    }
    /**
     * Copies the source's entries into this instance's own map, so later changes here leave the
     * source map untouched.
     */
    public MutableCreationExtras(CreationExtras creationExtras) {
        l6.Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap linkedHashMap = creationExtras.extras;
        l6.Intrinsics.checkNotNullParameter(linkedHashMap, "initialExtras");
        this.extras.putAll(linkedHashMap);
    }
    /**
     * Starts from the entries of PipelineContext.DEFAULT.
     */
    public MutableCreationExtras() {
        this(PipelineContext.DEFAULT);
    }
}
