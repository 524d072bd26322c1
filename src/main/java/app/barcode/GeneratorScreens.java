/*
 * Two composable screens that take the same eight navigation callbacks, tile width and height, and
 * font size. generatorScreen builds permission state for fine and coarse location and a result
 * callback made from the context and the my-location callback. It also obtains a value from
 * Saveables.remember and hands all of this to GeneratorScaffoldContent inside a scaffold.
 * generatorGrid places a spacer and a flow row of GeneratorTiles in a vertically scrolling column.
 * Each method builds change flags, runs its body unless its skip test passes, and ends by storing
 * a GeneratorScreensRestart built from its original arguments.
 */
package app.barcode;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ProviderFactory;
import app.ui.GeneratorScreensRestart;
import app.ui.GeneratorTiles;
import app.ui.GeneratorScaffoldContent;

import callbacks.LocationPermissionCallback;
import callbacks.PermissionResultCallback;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionGranted;
import com.google.accompanist.permissions.PreviewMultiplePermissionsState;
import com.google.accompanist.permissions.PreviewPermissionState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

import java.util.ArrayList;
import java.util.List;

public abstract class GeneratorScreens {
    public static e1.ImageVector flipCameraIcon;

    public static final void generatorScreen(Function0 onNavigateToGenerator, Function0 onNavigateToWifiGenerator,
            Function0 onNavigateToVCardGenerator, Function0 onNavigateToEmailGenerator, Function0 onNavigateToPhoneGenerator,
            Function0 onNavigateToLocationGenerator, Function0 onNavigateToUrlGenerator,
            Function0 onNavigateToMyLocationGenerator, int tileWidth, int tileHeight, double fontSize,
            R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        // checkNotNullParameter throws on a null callback before composer.V is called, so no flag
        // work happens for a bad argument.
        Intrinsics.checkNotNullParameter(onNavigateToGenerator, "onNavigateToGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToWifiGenerator, "onNavigateToWifiGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToVCardGenerator, "onNavigateToVCardGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToEmailGenerator, "onNavigateToEmailGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToPhoneGenerator, "onNavigateToPhoneGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToLocationGenerator, "onNavigateToLocationGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToUrlGenerator, "onNavigateToUrlGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToMyLocationGenerator, "onNavigateToMyLocationGenerator");
        composer.V(-528499314);
        // Each argument owns a three-bit slot starting at bit 1, shifted by three per argument: 4
        // << 3i when its composer call returns true, 2 << 3i otherwise. changed is ORed in first,
        // so bits the caller set are kept. onNavigateToGenerator uses 4 or 2, tileWidth 67108864
        // or 33554432, and tileHeight 536870912 or 268435456.
        int dirty = changed | (composer.j(onNavigateToGenerator) ? 4 : 2) | (composer.j(onNavigateToWifiGenerator) ? 32 : 16)
                | (composer.j(onNavigateToVCardGenerator) ? 256 : 128) | (composer.j(onNavigateToEmailGenerator) ? 2048 : 1024)
                | (composer.j(onNavigateToPhoneGenerator) ? 16384 : 8192)
                | (composer.j(onNavigateToLocationGenerator) ? 131072 : 65536)
                | (composer.j(onNavigateToUrlGenerator) ? 1048576 : 524288)
                | (composer.j(onNavigateToMyLocationGenerator) ? 8388608 : 4194304) | (composer.f(tileWidth) ? 67108864 : 33554432)
                | (composer.f(tileHeight) ? 536870912 : 268435456);
        // fontSize takes slot 0 of the second word. 0x30 marks the modifier slot. This word
        // never includes changed, so its bit 0 is always clear.
        int dirty1 = (composer.d(fontSize) ? 4 : 2) | 0x30;
        R0.ModifierCompanion resolvedModifier;
        // 0x12492493 keeps bit 0 and the value-2 bit of all ten slots. 306783378 (0x12492492)
        // requires every value-2 bit set and bit 0 clear. With changed 0 and every call false,
        // dirty is exactly 306783378; if tileWidth's call returns true, bit 25 is missing and the
        // body runs. In the second word, fontSize false gives 50 & 0x13 = 18 and true gives 52 &
        // 0x13 = 16. composer.y() is reached only when both tests pass.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // Whenever the body runs, the modifier argument is replaced by R0.ModifierCompanion.INSTANCE. That
            // replacement is also what the restart lambda receives.
            resolvedModifier = R0.ModifierCompanion.INSTANCE;
            // This local is read again for the permission states, so the callback and the states
            // get their Context the same way.
            runtime.CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            composer.U(-1633490746);
            // == binds tighter than |, so this is (slot 7 equals 8388608) | composer.j(context).
            // 0x1c00000 isolates the slot of onNavigateToMyLocationGenerator, and 8388608 is its
            // value-4 flag alone. The non-short-circuit | calls composer.j(context) every time.
            boolean invalid = (dirty & 0x1c00000) == 8388608 | composer.j(context);
            Object cachedResultCallback = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            // Every cached object in this method has this shape: the object from composer.I() is
            // kept unless the change flag is true or it is runtime.Empty.INSTANCE. In that case a
            // new object is built and passed to composer.e0.
            if (invalid || cachedResultCallback == empty) {
                cachedResultCallback = new LocationPermissionCallback(11, context, onNavigateToMyLocationGenerator);
                composer.e0(cachedResultCallback);
            }
            Function1 onPermissionResult = (Function1) cachedResultCallback;
            composer.q(false);
            Intrinsics.checkNotNullParameter(onPermissionResult, "onPermissionResult");
            composer.U(-100140677);
            // Fine comes before coarse, and the per-permission states below follow this list's
            // order.
            List permissions = CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            composer.U(-57132327);
            composer.U(-2117184311);
            MultiplePermissionsState permissionsState;
            if ((Boolean) composer.l(r1.InspectionModeKt.a)) {
                // Inspection mode: every permission is reported with a fixed status
                PreviewMultiplePermissionsState previewState = new PreviewMultiplePermissionsState();
                ArrayList previewPermissions = new ArrayList<>(permissions.size());
                int size = permissions.size();
                for (int index = 0; index < size; index++) {
                    String permission = (String) permissions.get(index);
                    previewPermissions.add(new PreviewPermissionState(permission, PermissionGranted.INSTANCE));
                }
                permissionsState = previewState;
            } else {
                composer.U(-2044770427);
                composer.U(992349447);
                Context permissionContext = (Context) composer.l(localContext);
                // The same activity and context go into every MutablePermissionState built below.
                Activity activity = P3.J2_2.c(permissionContext);
                composer.U(2043410185);
                boolean permissionsChanged = composer.h(permissions);
                Object cachedStates = composer.I();
                // The states are rebuilt as a whole, one per permission. collectionSizeOrDefault
                // gives the list's own size here because permissions is a List.
                if (permissionsChanged || cachedStates == empty) {
                    ArrayList states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                    cachedStates = states;
                    for (String permission : (List<String>) permissions) {
                        states.add(new MutablePermissionState(permission, permissionContext, activity));
                    }
                    composer.e0(cachedStates);
                }
                List permissionStates = (List) cachedStates;
                composer.q(false);
                // Each state gets its own result callback, launcher and effect, each cached under
                // the same rebuild test. composer.S receives the permission string before any of
                // them.
                for (MutablePermissionState permissionState : (List<MutablePermissionState>) permissionStates) {
                    composer.S(2043417954, permissionState.permission);
                    ActivityResultContract requestContract = new ActivityResultContract(2);
                    composer.U(2043425179);
                    boolean stateChanged = composer.h(permissionState);
                    Object cachedCallback = composer.I();
                    if (stateChanged || cachedCallback == empty) {
                        // The callback captures only permissionState, so it is rebuilt when that
                        // state is flagged.
                        cachedCallback = new PermissionResultCallback(17, permissionState);
                        composer.e0(cachedCallback);
                    }
                    Function1 onResult = (Function1) cachedCallback;
                    composer.q(false);
                    ActivityResultLauncher launcher = P3.E_2.a(requestContract, onResult, composer);
                    composer.U(2043428887);
                    // Bitwise | runs both composer.h and composer.j on every pass; with || the
                    // second call would be skipped whenever the first returned true.
                    boolean launcherChanged = composer.h(permissionState) | composer.j(launcher);
                    Object cachedEffect = composer.I();
                    if (launcherChanged || cachedEffect == empty) {
                        cachedEffect = new d3.d(permissionState, launcher, 0);
                        composer.e0(cachedEffect);
                    }
                    Function1 launcherEffect = (Function1) cachedEffect;
                    composer.q(false);
                    runtime.RuntimeHelpers.disposableEffect(launcher, launcherEffect, composer);
                    composer.q(false);
                }
                composer.q(false);
                P3.J2_2.b(permissionStates, null, composer, 0);
                composer.U(-1913570181);
                boolean listChanged = composer.h(permissions);
                Object cachedMultipleState = composer.I();
                if (listChanged || cachedMultipleState == empty) {
                    // The combined state wraps the permissionStates list above. It is rebuilt on
                    // the same permissions flag that rebuilds that list.
                    cachedMultipleState = new MutableMultiplePermissionsState(permissionStates);
                    composer.e0(cachedMultipleState);
                }
                MutableMultiplePermissionsState multipleState = (MutableMultiplePermissionsState) cachedMultipleState;
                composer.q(false);
                ActivityResultContract multipleContract = new ActivityResultContract(1);
                composer.U(-1913560327);
                // The callback captures multipleState and onPermissionResult, so it is rebuilt
                // when either is flagged. This is the only place in this branch where
                // onPermissionResult is used.
                boolean resultChanged = composer.h(multipleState) | composer.h(onPermissionResult);
                Object cachedMultipleCallback = composer.I();
                if (resultChanged || cachedMultipleCallback == empty) {
                    cachedMultipleCallback = new LocationPermissionCallback(7, multipleState, onPermissionResult);
                    composer.e0(cachedMultipleCallback);
                }
                Function1 onMultipleResult = (Function1) cachedMultipleCallback;
                composer.q(false);
                ActivityResultLauncher multipleLauncher = P3.E_2.a(multipleContract, onMultipleResult, composer);
                composer.U(-1913553647);
                // The effect cached here captures multipleState and multipleLauncher, and both are
                // also passed to disposableEffect alongside it.
                boolean multipleLauncherChanged = composer.h(multipleState) | composer.j(multipleLauncher);
                Object cachedMultipleEffect = composer.I();
                if (multipleLauncherChanged || cachedMultipleEffect == empty) {
                    cachedMultipleEffect = new LocationPermissionCallback(8, multipleState, multipleLauncher);
                    composer.e0(cachedMultipleEffect);
                }
                Function1 multipleLauncherEffect = (Function1) cachedMultipleEffect;
                composer.q(false);
                runtime.RuntimeHelpers.disposableEffect(multipleState, multipleLauncher, multipleLauncherEffect, composer);
                composer.q(false);
                // permissionsState is the multiple-permission state in this branch and the preview
                // state in the other; either one goes to GeneratorScaffoldContent.
                permissionsState = multipleState;
            }
            // These three calls match the three composer.U calls made just before the
            // inspection-mode check. Each branch opens and closes its own calls in equal number.
            composer.q(false);
            composer.q(false);
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.U(1849434622);
            Object cachedInit = composer.I();
            // No change flag guards this slot, so ProviderFactory(28) is created only when the
            // slot holds runtime.Empty.INSTANCE.
            if (cachedInit == empty) {
                cachedInit = new ProviderFactory(28);
                composer.e0(cachedInit);
            }
            Function0 init = (Function0) cachedInit;
            composer.q(false);
            // The remembered value, cast to runtime.MutableState, goes only into
            // GeneratorScaffoldContent.
            runtime.MutableState savedState = (runtime.MutableState) Saveables.remember(inputs, null, init, composer, 3072, 6);
            // The container color comes from surfaceColorAtElevation at 4 over the local color
            // scheme. The content lambda receives the context read at the top of the body, not
            // permissionContext.
            C0.ScaffoldKt.a(resolvedModifier, null, null, null, null, 0, material.ColorSchemes.surfaceColorAtElevation((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL), 4), 0L, null,
                    N0.ComposableLambdas.rememberComposableLambda(1142289375,
                    new GeneratorScaffoldContent(savedState, onNavigateToGenerator, onNavigateToWifiGenerator,
                    onNavigateToVCardGenerator, onNavigateToEmailGenerator, onNavigateToPhoneGenerator,
                    onNavigateToLocationGenerator, onNavigateToUrlGenerator, permissionsState, context,
                    onNavigateToMyLocationGenerator, tileWidth, tileHeight, fontSize), composer), composer,
                    805306374, 446);
        }
        // The restart object gets changed rather than dirty. It also gets resolvedModifier, which
        // is the caller's modifier only when the body was skipped. Its trailing 0 here and 1 in
        // generatorGrid are the only argument that differs between the two.
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new GeneratorScreensRestart(onNavigateToGenerator, onNavigateToWifiGenerator, onNavigateToVCardGenerator,
                    onNavigateToEmailGenerator, onNavigateToPhoneGenerator, onNavigateToLocationGenerator,
                    onNavigateToUrlGenerator, onNavigateToMyLocationGenerator, tileWidth, tileHeight, fontSize,
                    resolvedModifier, changed, 0);
        }
    }

    public static final void generatorGrid(Function0 onNavigateToGenerator, Function0 onNavigateToWifiGenerator,
            Function0 onNavigateToVCardGenerator, Function0 onNavigateToEmailGenerator, Function0 onNavigateToPhoneGenerator,
            Function0 onNavigateToLocationGenerator, Function0 onNavigateToUrlGenerator,
            Function0 onNavigateToMyLocationGenerator, int tileWidth, int tileHeight, double fontSize,
            R0.Modifier modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToGenerator, "onNavigateToGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToWifiGenerator, "onNavigateToWifiGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToVCardGenerator, "onNavigateToVCardGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToEmailGenerator, "onNavigateToEmailGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToPhoneGenerator, "onNavigateToPhoneGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToLocationGenerator, "onNavigateToLocationGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToUrlGenerator, "onNavigateToUrlGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToMyLocationGenerator, "onNavigateToMyLocationGenerator");
        composer.V(-1105635528);
        // Same slot layout as generatorScreen: ten slots in this word and fontSize in the second,
        // with the same skip test and the same worked values.
        int dirty = changed | (composer.j(onNavigateToGenerator) ? 4 : 2) | (composer.j(onNavigateToWifiGenerator) ? 32 : 16)
                | (composer.j(onNavigateToVCardGenerator) ? 256 : 128) | (composer.j(onNavigateToEmailGenerator) ? 2048 : 1024)
                | (composer.j(onNavigateToPhoneGenerator) ? 16384 : 8192)
                | (composer.j(onNavigateToLocationGenerator) ? 131072 : 65536)
                | (composer.j(onNavigateToUrlGenerator) ? 1048576 : 524288)
                | (composer.j(onNavigateToMyLocationGenerator) ? 8388608 : 4194304) | (composer.f(tileWidth) ? 67108864 : 33554432)
                | (composer.f(tileHeight) ? 536870912 : 268435456);
        int dirty1 = (composer.d(fontSize) ? 4 : 2) | 0x30;
        R0.Modifier resolvedModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // companion is the base for the spacer's size and, at the end, the modifier handed to
            // the restart object.
            R0.ModifierCompanion companion = R0.ModifierCompanion.INSTANCE;
            k0.Arrangement defaultArrangement = k0.Arrangement.TOP;
            // 12 is shared by the column's vertical spacing and both flow-row arrangements, so
            // changing it changes every one of those gaps.
            float spacing = 12;
            k0.Arrangement verticalArrangement = k0.Arrangement.spacedBy(spacing, R0.Alignment.TOP);
            R0.Alignment horizontalAlignment = R0.Alignment.CENTER_HORIZONTALLY;
            // The column's modifier is this vertical scroll applied over SizeKt.b, with its state
            // from rememberScrollState.
            R0.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.b, androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
            k0.MeasurePolicy measurePolicy = k0.MeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            // keyHash is read before the node is started and is compared with composer.I() further
            // down.
            int keyHash = composer.P;
            runtime.Locals localMap = composer.n();
            R0.Modifier materializedModifier = R0.ModifierMaterializer.materialize(composer, scrollModifier);
            runtime.NodeOp nodeFactory = runtime.NodeOp.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // Node properties are set in a fixed order: measure policy, locals, key hash when
            // needed, then the materialized modifier.
            runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, localMap, runtime.NodeOp.SET_LOCALS);
            runtime.NodeOp setKeyHash = runtime.NodeOp.SET_KEY_HASH;
            // The key hash is written when composer.O is true or when Intrinsics.areEqual finds
            // composer.I() different from the boxed keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materializedModifier, runtime.NodeOp.SET_MODIFIER);
            // The spacer comes first in the column, above the flow row.
            k0.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.c(companion, 24));
            // GeneratorTiles takes its arguments in a different order from this method. The sizes
            // follow onNavigateToGenerator, and Wifi and Url come before VCard, Email, Phone,
            // Location and MyLocation. Keep that order when editing either side.
            k0.LayoutComposables.flowRow(null, new k0.Arrangement(spacing, true, new k0.i_2(2, 1)), k0.Arrangement.spacedBy(spacing, R0.Alignment.CENTER_VERTICALLY), null, 3, 0,
                    N0.ComposableLambdas.rememberComposableLambda(1956910547,
                    new GeneratorTiles(onNavigateToGenerator, tileWidth, tileHeight, fontSize,
                    onNavigateToWifiGenerator, onNavigateToUrlGenerator, onNavigateToVCardGenerator,
                    onNavigateToEmailGenerator, onNavigateToPhoneGenerator, onNavigateToLocationGenerator,
                    onNavigateToMyLocationGenerator), composer), composer, 1597872);
            composer.q(true);
            // Whenever the body runs, the restart object receives the companion instead of the
            // caller's modifier.
            resolvedModifier = companion;
        }
        // This matches generatorScreen's restart except for the trailing 1.
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new GeneratorScreensRestart(onNavigateToGenerator, onNavigateToWifiGenerator, onNavigateToVCardGenerator,
                    onNavigateToEmailGenerator, onNavigateToPhoneGenerator, onNavigateToLocationGenerator,
                    onNavigateToUrlGenerator, onNavigateToMyLocationGenerator, tileWidth, tileHeight, fontSize,
                    resolvedModifier, changed, 1);
        }
    }
}
