/*
 * Lays out the home screen's content inside the host scaffold's padding as a vertically scrolling
 * column, centred horizontally, with 12 between its children. invoke first reads the Compose
 * changed flags and may skip the whole body. Otherwise it emits the column node, remembers one
 * scanner click callback keyed on the permission state and the scanner callback, and renders the
 * three IconItem tiles in order. The three icons are built lazily into static fields, so every
 * later composition and every instance reuses them.
 */
package E5;

import O3.IconItem;
import O3.SizeUtils;

import app.contact.ui.DispatchingFunction0;

import com.google.accompanist.permissions.PermissionState;
import com.tss.scanr.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's body: a column of three tiles, the scanner (asking for the camera first when
 * it is not granted), the generators and the history. The tile size and text size come from the
 * host.
 */
public final class HomeScreenBody implements Function3 {
    /**
     * Static and null until the first invoke builds it; after that every instance reuses the same
     * vector.
     */
    public static e1.ImageVector scannerIcon;
    public static e1.ImageVector generatorIcon;
    public static e1.ImageVector historyIcon;

    public final Function0 onNavigateToHistory;
    /**
     * Captured by the scanner click callback and used as a remember key, so a different permission
     * state object makes a new callback.
     */
    public final PermissionState cameraPermission;
    public final Function0 onNavigateToScanner;
    /**
     * Width and height arrive as ints and are widened to float once per invoke before reaching the
     * tiles.
     */
    public final int tileWidth;
    public final int tileHeight;
    /**
     * Turned into a packed text size through SizeUtils.fromDouble, shared by all three tiles.
     */
    public final double fontSize;
    public final Function0 onNavigateToQrGenerator;

    public HomeScreenBody(Function0 onNavigateToHistory, PermissionState cameraPermission, Function0 onNavigateToScanner, int tileWidth,
            int tileHeight, double fontSize, Function0 onNavigateToQrGenerator) {
        this.onNavigateToHistory = onNavigateToHistory;
        this.cameraPermission = cameraPermission;
        this.onNavigateToScanner = onNavigateToScanner;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
        this.onNavigateToQrGenerator = onNavigateToQrGenerator;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        foundation.PaddingValues innerPadding = (foundation.PaddingValues) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Unless bits 6 already carry a verdict, the padding slot is marked 4 if composer.h
        // reports it changed, else 2. Only a masked value of 18 (bit 16 set, bit 1 clear) together
        // with composer.y() skips. Example: changed 0 with the same padding gives 2, and 2 & 0x13
        // is 2, not 18, so the body still runs; changed 16 gives 18 and can skip.
        if ((((changed & 6) == 0 ? changed | (composer.h(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Children are spaced 12 apart, starting from the top.
        k0.Arrangement verticalArrangement = k0.Arrangement.spacedBy(12, R0.Alignment.TOP);
        R0.Modifier modifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.PaddingKt.d(
                androidx.compose.foundation.layout.SizeKt.b, innerPadding), 16), androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
        // 54 is the changed mask passed along with the arrangement and the horizontal centring.
        k0.MeasurePolicy measurePolicy = k0.MeasurePolicy.columnMeasurePolicy(verticalArrangement, R0.Alignment.CENTER_HORIZONTALLY, composer, 54);
        int keyHash = composer.P;
        runtime.Locals localMap = composer.n();
        R0.Modifier materialized = R0.ModifierMaterializer.materialize(composer, modifier);
        q1.ComposeUiNode.Companion.getClass();
        runtime.NodeOp factory = runtime.NodeOp.CONSTRUCTOR;
        composer.X();
        // When composer.O is true the factory is passed to composer.m; otherwise composer.h0 is
        // called. The node's properties are set only after this branch.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
        runtime.RuntimeHelpers.set(composer, localMap, runtime.NodeOp.SET_LOCALS);
        runtime.NodeOp setKeyHash = runtime.NodeOp.SET_KEY_HASH;
        // The key hash is written only when composer.O is true or the stored value differs from
        // composer.P read above.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            outline.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(composer, materialized, runtime.NodeOp.SET_MODIFIER);
        // Sizes are converted once here and shared by all three tiles.
        float width = this.tileWidth;
        float height = this.tileHeight;
        long textSize = SizeUtils.fromDouble(this.fontSize);
        // composer.U here and composer.q(false) below bracket the remembered scanner callback.
        composer.U(-1633490746);
        // Using | instead of || makes composer.j run for both keys every time, so the second check
        // is never short-circuited.
        boolean invalid = composer.j(this.cameraPermission) | composer.j(this.onNavigateToScanner);
        Object onScannerClick = composer.I();
        // A new callback is built only when a key changed or the slot still holds runtime.Empty;
        // otherwise the stored instance is reused across compositions.
        if (invalid || onScannerClick == runtime.Empty.INSTANCE) {
            // Kind 2 runs the callback when the permission is granted and asks for it otherwise;
            // the permission's result callback then opens the scanner.
            onScannerClick = new DispatchingFunction0(2, this.cameraPermission, this.onNavigateToScanner);
            composer.e0(onScannerClick);
        }
        composer.q(false);
        e1.ImageVector roundedQrCodeScanner = scannerIcon;
        if (roundedQrCodeScanner == null) {
            roundedQrCodeScanner = new e1.ImageVectorBuilder("Rounded.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            scannerIcon = roundedQrCodeScanner;
        }
        // Tiles render in a fixed order: scanner, generator, history. Each gets the same width,
        // height and text size and a changed mask of 0.
        IconItem.render(roundedQrCodeScanner, R.string.scan_code, onScannerClick, width, height, textSize, null, composer, 0);
        e1.ImageVector roundedQrCode = generatorIcon;
        if (roundedQrCode == null) {
            roundedQrCode = new e1.ImageVectorBuilder("Rounded.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            generatorIcon = roundedQrCode;
        }
        IconItem.render(roundedQrCode, R.string.generate, this.onNavigateToQrGenerator, width, height, textSize, null, composer, 0);
        e1.ImageVector roundedHistory = historyIcon;
        if (roundedHistory == null) {
            roundedHistory = new e1.ImageVectorBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            historyIcon = roundedHistory;
        }
        IconItem.render(roundedHistory, R.string.history, this.onNavigateToHistory, width, height, textSize, null, composer, 0);
        // Pairs with the composer.X call made before the node was set up.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
