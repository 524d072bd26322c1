/*
 * A single Function0 whose invoke result is chosen by the kind fixed at construction. It serves as
 * a lazy provider for composition-local defaults, a view-model factory, constant singletons,
 * reflective lookups of SQLiteDatabase internals, and serializers for ContentType and the
 * navigation destinations. Most kinds build a fresh object on every call; kinds 3 to 9 return
 * constants. ViewModelStoreOwners creates one with kind 0.
 */
package app.compose;

import L6.C_2;
import L6.g_2;
import L6.s_2;

import X2.c_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.b0_2;

import app.navigation.EmailGeneratorDestination;
import app.navigation.GeneratorDestination;
import app.navigation.HistoryDestination;
import app.navigation.LocationGeneratorDestination;
import app.navigation.MainDestination;
import app.navigation.MyLocationGeneratorDestination;
import app.navigation.PhoneGeneratorDestination;
import app.navigation.RawQrGeneratorDestination;
import app.navigation.ScannerDestination;
import app.navigation.SettingsDestination;
import app.navigation.UrlGeneratorDestination;
import app.navigation.VCardGeneratorDestination;
import app.navigation.WifiGeneratorDestination;

import app.scanner.InitializerBlocks;

import barcode.result.CodeFormat;
import barcode.result.ContentType;

import builders.ViewModelFactoryBuilder;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import serializers.EnumSerializer;
import serializers.ObjectSerializer;

public final class ProviderFactory implements Function0 {
    /**
     * Nothing checks this at construction; any value outside 0 to 27, such as -1 or 28, falls to
     * the default branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 yields null as the default of ViewModelStoreOwners.LocalViewModelStoreOwner.
                    // currentViewModelStoreOwner relies on that null to fall back to the view's
                    // owner.
                    return null;
                }
            case 1:
                return new b0_2();
            case 2:
                {
                    // Builds a factory that holds exactly one initializer, keyed by the Kotlin
                    // class of F2.b_2.
                    ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(25);
                    InitializerBlocks initializer = new InitializerBlocks(14);
                    builder.addInitializer(Reflection.getOrCreateKotlinClass(F2.b_2.class), initializer);
                    return builder.build();
                }
            case 3:
                return Unit.INSTANCE;
            case 4:
                return C_2.b;
            case 5:
                return L6.v.b;
            case 6:
                return s_2.b;
            case 7:
                return L6.z_2.b;
            case 8:
                return g_2.b;
            case 9:
                return Boolean.TRUE;
            case 10:
                // Kinds 10 and 27 throw instead of returning, so reading either value with no
                // provider supplied fails with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                Method method = null;
                try {
                    // getThreadSession is a hidden method, so any Throwable (missing method,
                    // access refused) is swallowed and the result is null; callers must handle
                    // null.
                    Method found = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    found.setAccessible(true);
                    method = found;
                } catch (Throwable ignored) {
                    method = null;
                }
                return method;
            case 12:
                Method beginTransactionMethod = null;
                try {
                    // Uses the lazily held getThreadSession Method from c_2.W. If it is null, the
                    // result stays null. Otherwise beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) is looked up on that
                    // method's return type, and any failure also gives null.
                    Method getThreadSession = (Method) ((Lazy) c_2.W).getValue();
                    if (getThreadSession != null) {
                        Class<?> returnType = getThreadSession.getReturnType();
                        if (returnType != null) {
                            beginTransactionMethod = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                    beginTransactionMethod = null;
                }
                return beginTransactionMethod;
            case 13:
                // Enum constants are passed in declaration order under a literal serial name that
                // is separate from the enum's Java package.
                ContentType[] values = ContentType.values();
                Intrinsics.checkNotNullParameter(values, "values");
                return new EnumSerializer(
                        "com.tss.scanr.model.ContentType",
                        values
                );
            case 14:
                // Each destination kind pairs a singleton INSTANCE with a literal name and no
                // annotations, creating a new serializer on every call.
                return new ObjectSerializer("com.tss.scanr.navigation.EmailGeneratorDestination", EmailGeneratorDestination.INSTANCE, new Annotation[] {});
            case 15:
                return new ObjectSerializer("com.tss.scanr.navigation.GeneratorDestination", GeneratorDestination.INSTANCE, new Annotation[] {});
            case 16:
                return new ObjectSerializer("com.tss.scanr.navigation.HistoryDestination", HistoryDestination.INSTANCE, new Annotation[] {});
            case 17:
                return new ObjectSerializer("com.tss.scanr.navigation.LocationGeneratorDestination", LocationGeneratorDestination.INSTANCE, new Annotation[] {});
            case 18:
                return new ObjectSerializer("com.tss.scanr.navigation.MainDestination", MainDestination.INSTANCE, new Annotation[] {});
            case 19:
                return new ObjectSerializer("com.tss.scanr.navigation.MyLocationGeneratorDestination", MyLocationGeneratorDestination.INSTANCE, new Annotation[] {});
            case 20:
                return new ObjectSerializer("com.tss.scanr.navigation.PhoneGeneratorDestination", PhoneGeneratorDestination.INSTANCE, new Annotation[] {});
            case 21:
                return new ObjectSerializer("com.tss.scanr.navigation.RawQrGeneratorDestination", RawQrGeneratorDestination.INSTANCE, new Annotation[] {});
            case 22:
                return new ObjectSerializer("com.tss.scanr.navigation.ScannerDestination", ScannerDestination.INSTANCE, new Annotation[] {});
            case 23:
                return new ObjectSerializer("com.tss.scanr.navigation.SettingsDestination", SettingsDestination.INSTANCE, new Annotation[] {});
            case 24:
                return new ObjectSerializer("com.tss.scanr.navigation.UrlGeneratorDestination", UrlGeneratorDestination.INSTANCE, new Annotation[] {});
            case 25:
                return new ObjectSerializer("com.tss.scanr.navigation.VCardGeneratorDestination", VCardGeneratorDestination.INSTANCE, new Annotation[] {});
            case 26:
                return new ObjectSerializer("com.tss.scanr.navigation.WifiGeneratorDestination", WifiGeneratorDestination.INSTANCE, new Annotation[] {});
            case 27:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                // Covers every kind not listed above and returns a new mutable state whose initial
                // value is QR_CODE.
                return runtime.RuntimeHelpers.mutableStateOf(CodeFormat.QR_CODE);
        }
    }
}
