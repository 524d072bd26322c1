/*
 * Turns a kind number and up to two captured objects into a no-argument action, so one class can
 * serve as many small callbacks. Most branches forward the second object to the first or act on a
 * single object and return Unit. Kinds 3, 4 and 6 instead return serialization results: an enum
 * descriptor, an object descriptor and a map from alternative JSON names to element indexes. The
 * default branch flips a state flag, shows a message and launches a follow-up coroutine on the
 * activity's lifecycle scope.
 */
package app.contact.ui;

import com.google.accompanist.permissions.PermissionGranted;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.tss.scanr.R;

import C2.BackStackEntry;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationException;
import navigation.IndexedLambda;

import navhost.EntryStack;

import runtime.MutableState;

import descriptors.EnumKinds;
import descriptors.SerialDescriptor;
import descriptors.StructureKinds;

import serializers.EnumDescriptor;
import serializers.EnumSerializer;
import serializers.GeneratedDescriptor;
import serializers.ObjectSerializer;

import json.JsonFormat;
import json.JsonNames;
import json.JsonSettings;

import jsonnames.NameChecks;

import app.barcode.QrImageKt;
import app.barcode.SerialDescriptorBuilders;

import androidx.lifecycle.LifecycleOwnerKt;

import com.tss.scanr.MainActivity;

import barcode.result.CodeFormat;
import barcode.result.ThemeColor;

import effects.StateUpdateJob;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DispatchingFunction0 implements Function0 {
    public final int kind;
    /**
     * Role depends on kind: a callback, a back stack, a permission state, a serializer, a serial
     * name, a descriptor or an activity.
     */
    public final Object first;
    /**
     * Carries the argument or the context that goes with first, such as the item to forward, a
     * fallback callback, a serial name or the JSON format.
     */
    public final Object second;

    public DispatchingFunction0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke((CodeFormat) this.second);
                return Unit.INSTANCE;
            case 1:
                ((EntryStack) this.first).pop((BackStackEntry) this.second, false);
                return Unit.INSTANCE;
            case 2:
                PermissionState permissionState = (PermissionState) this.first;
                PermissionStatus status = permissionState.getStatus();
                Intrinsics.checkNotNullParameter(status, "<this>");
                // Runs the callback only when permission is already granted; any other status
                // triggers a new permission request and skips the callback.
                if (status.equals(PermissionGranted.INSTANCE)) {
                    ((Function0) this.second).invoke();
                } else {
                    permissionState.launchRequest();
                }
                return Unit.INSTANCE;
            case 3:
                EnumSerializer enumSerializer = (EnumSerializer) this.first;
                enumSerializer.getClass();
                Enum<?>[] values = enumSerializer.values;
                int length = values.length;
                String serialName = (String) this.second;
                GeneratedDescriptor enumDescriptor = new EnumDescriptor(serialName, length);
                // Elements are added in the order of the enum's values, so element index i names
                // values[i]; with values A, B the descriptor holds "A" at 0 and "B" at 1.
                for (Enum<?> value : values) {
                    enumDescriptor.addElement(value.name());
                }
                return enumDescriptor;
            case 4:
                // Object descriptor with no type parameters, whose elements are filled in by the
                // IndexedLambda wrapping the object serializer.
                return SerialDescriptorBuilders.buildSerialDescriptor((String) this.first, StructureKinds.OBJECT, new SerialDescriptor[0], new IndexedLambda(9, (ObjectSerializer) this.second));
            case 5:
                ((Function1) this.first).invoke((ThemeColor) this.second);
                return Unit.INSTANCE;
            case 6:
                // Maps every alternative name to its element index and rejects duplicates.
                Map map = new LinkedHashMap();
                JsonFormat jsonFormat = (JsonFormat) this.second;
                JsonSettings settings = jsonFormat.settings;
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                // Runs the format's name checks before any names are collected.
                NameChecks.check(descriptor, jsonFormat);
                int elementsCount = descriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList jsonNamesAnnotations = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof JsonNames) {
                            jsonNamesAnnotations.add(next);
                        }
                    }
                    // An element counts only when it carries exactly one JsonNames annotation;
                    // with zero or several, its alternative names are ignored.
                    JsonNames jsonNames = (JsonNames) (jsonNamesAnnotations.size() == 1 ? jsonNamesAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind = Intrinsics.areEqual(descriptor.getKind(), EnumKinds.ENUM) ? "enum value" : "property";
                                // A name already in the map causes a SerializationException naming
                                // both elements; for example, "id" on element 0 and again on
                                // element 2 throws instead of overwriting.
                                if (map.containsKey(name)) {
                                    throw new SerializationException("The suggested name '" + name + "' for " + elementKind + ' ' + descriptor.getElementName(i) + " is already one of the names for " + elementKind + ' ' + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor);
                                }
                                map.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // With no alternative names at all, the shared empty map is returned in place of
                // the new LinkedHashMap.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            default:
                MutableState state = (MutableState) this.second;
                // The flag is set before the message shows, and StateUpdateJob receives the same
                // state object, so the later coroutine acts on this flag.
                state.setValue(Boolean.TRUE);
                MainActivity mainActivity = (MainActivity) this.first;
                String message = mainActivity.getString(R.string.press_back_again);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                QrImageKt.showText(mainActivity, message);
                // The job runs in the activity's lifecycle scope, which ties it to the activity's
                // lifecycle.
                CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, new StateUpdateJob(state, null), 3);
                return Unit.INSTANCE;
        }
    }
}
