package viewmodel;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap linkedHashMap = creationExtras.extras;
        Intrinsics.checkNotNullParameter(linkedHashMap, "initialExtras");
        this.extras.putAll(linkedHashMap);
    }
    /**
     * Starts from the entries of PipelineContext.DEFAULT.
     */
    public MutableCreationExtras() {
        this(PipelineContext.DEFAULT);
    }
}
