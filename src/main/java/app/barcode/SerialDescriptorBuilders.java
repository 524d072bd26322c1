/*
 * Three factories that each build an I6.h from a serial name, a kind, a type-parameter list and an
 * I6.a_2 created for that name. All three reject a name that StringsKt.isBlank reports as blank.
 * The class variant fixes the kind to StructureKinds.CLASS, and the other two refuse that kind.
 * The element count passed to I6.h is the size of the builder's c, read after any builder action
 * has run.
 */
package app.barcode;

import descriptors.SerialDescriptor;
import descriptors.StructureKinds;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SerialDescriptorBuilders {
    public static final I6.h buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        I6.a_2 classSerialDescriptorBuilder = new I6.a_2(serialName);
        builderAction.invoke(classSerialDescriptorBuilder);
        // c.size() is read after builderAction runs, so each element the action adds raises the
        // count passed to I6.h. typeParameters is converted with ArraysKt.toList.
        return new I6.h(serialName, StructureKinds.CLASS, classSerialDescriptorBuilder.c.size(), ArraysKt.toList(typeParameters), classSerialDescriptorBuilder);
    }

    public static final I6.h buildSerialDescriptor(String serialName, NamedBase kind, SerialDescriptor[] typeParameters, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Kind StructureKinds.CLASS is refused here. Callers are pointed to the class descriptor builder
        // instead.
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        I6.a_2 classSerialDescriptorBuilder = new I6.a_2(serialName);
        builder.invoke(classSerialDescriptorBuilder);
        // This variant passes the caller's kind instead of CLASS, but otherwise builds the
        // descriptor the same way.
        return new I6.h(serialName, kind, classSerialDescriptorBuilder.c.size(), ArraysKt.toList(typeParameters), classSerialDescriptorBuilder);
    }

    /**
     * No builder action runs here, so the count comes from a fresh builder's c.
     */
    public static I6.h createSerialDescriptor(String serialName, NamedBase kind, SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        I6.a_2 classSerialDescriptorBuilder = new I6.a_2(serialName);
        return new I6.h(serialName, kind, classSerialDescriptorBuilder.c.size(), ArraysKt.toList(typeParameters), classSerialDescriptorBuilder);
    }
}
