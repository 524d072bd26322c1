/*
 * Composable body that is run with the inner padding, a composer and change flags, and lays out a
 * padded column: a spacer, a segmented row for picking a CodeFormat, then content for the current
 * format. Both the row and the content read selectedType, so a pick made in the row shows up in
 * the content below it. The column node is opened, gets its measure policy, locals, key hash and
 * modifier, then receives its children and is closed by end(true). The callbacks, permission
 * state, context and sizes are passed on unchanged to GeneratorTypeContent, and this class never
 * calls them itself.
 */
package app.ui;

import C2.ScreenCallback;

import com.google.accompanist.permissions.MultiplePermissionsState;
import runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.Empty;
import runtime.Locals;
import runtime.RuntimeHelpers;

import app.barcode.SegmentedOptionRow;

import R0.Alignment;
import R0.Modifier;
import R0.ModifierCompanion;
import R0.ModifierMaterializer;

import android.content.Context;

import outline.Outlines;

import k0.Arrangement;
import k0.MeasurePolicy;
import foundation.PaddingValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import q1.ComposeUiNode;
import runtime.NodeOp;

import barcode.result.CodeFormat;

/** @noinspection ALL*/
public final class GeneratorScaffoldContent implements Function3 {
    
    /**
     * Holds the selected CodeFormat: it is read once for the row and once for the content, and it
     * is the key that decides when the selection callback is built again.
     */
    public final State selectedType;
    
    /**
     * This and the other callbacks down to onMyLocation are only forwarded to
     * GeneratorTypeContent.
     */
    public final Function0 onText;
    
    public final Function0 onWifi;
    
    public final Function0 onVCard;
    
    public final Function0 onEmail;
    
    public final Function0 onPhone;
    
    public final Function0 onLocation;
    
    public final Function0 onUrl;
    
    public final MultiplePermissionsState locationPermissions;
    
    public final Context context;
    
    public final Function0 onMyLocation;
    
    /**
     * The sizes and fontSize are forwarded unchanged to GeneratorTypeContent.
     */
    public final int tileWidth;
    
    public final int tileHeight;
    
    public final double fontSize;

    public GeneratorScaffoldContent(State selectedType, Function0 onText, Function0 onWifi, Function0 onVCard, Function0 onEmail, Function0 onPhone, Function0 onLocation, Function0 onUrl, MultiplePermissionsState locationPermissions, Context context, Function0 onMyLocation, int tileWidth, int tileHeight, double fontSize) {
        this.selectedType = selectedType;
        this.onText = onText;
        this.onWifi = onWifi;
        this.onVCard = onVCard;
        this.onEmail = onEmail;
        this.onPhone = onPhone;
        this.onLocation = onLocation;
        this.onUrl = onUrl;
        this.locationPermissions = locationPermissions;
        this.context = context;
        this.onMyLocation = onMyLocation;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the caller left bits 1 and 2 unset, the padding is compared here: 4 means it changed
        // and 2 means it did not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The whole body is skipped only when the masked flags equal 18 (padding unchanged, bit 16
        // set, bit 0 clear) and the composer allows skipping.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement verticalArrangement = Arrangement.TOP;
            // Children are spaced 12 apart vertically and aligned by Alignment.CENTER_HORIZONTALLY.
            Arrangement arrangementSpec = Arrangement.spacedBy(12, Alignment.TOP);
            Alignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.d(companion, paddingValues);
            // The column measure policy is built from the 12-spaced arrangement and the horizontal
            // alignment.
            MeasurePolicy measurePolicy = MeasurePolicy.columnMeasurePolicy(arrangementSpec, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            Locals localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // emit the column's layout node
            ComposeUiNode.Companion.getClass();
            NodeOp nodeConstructor = NodeOp.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created on first insertion, and the existing one is reused on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, NodeOp.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeOp.SET_LOCALS);
            NodeOp setCompositeKey = NodeOp.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Outlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            RuntimeHelpers.set(composer, materializedModifier, NodeOp.SET_MODIFIER);
            // The spacer is emitted first, so the option row sits below it in the column.
            k0.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.c(companion, 12));
            CodeFormat selected = (CodeFormat) selectedType.getValue();
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(selectedType);
            Object remembered = composer.rememberedValue();
            // Empty.INSTANCE marks that nothing has been remembered yet, so the callback is built
            // on the first pass or when the selectedType instance changes, and is reused
            // otherwise.
            if (changed || remembered == Empty.INSTANCE) {
                ScreenCallback wrapper = new ScreenCallback(23, selectedType);
                composer.updateRememberedValue(wrapper);
                remembered = wrapper;
            }
            Function1 onSelect = (Function1) remembered;
            // Closes the replace group opened with key 5004770 around the remembered callback.
            composer.end(false);
            // The row shows the current format, and selecting an option goes through the
            // remembered callback bound to selectedType.
            SegmentedOptionRow.show(selected, onSelect, null, composer, 0);
            // The value is read again here, so this call gets the current format alongside the
            // remembered lambda keyed -820807139 that wraps GeneratorTypeContent.
            CodeFormat current = (CodeFormat) selectedType.getValue();
            androidx.compose.animation.AnimatedContentKt.b(current, null, null, null, null, null, N0.ComposableLambdas.rememberComposableLambda(-820807139, new GeneratorTypeContent(this.onText, this.onWifi, this.onVCard, this.onEmail, this.onPhone, this.onLocation, this.onUrl, this.locationPermissions, this.context, this.onMyLocation, this.tileWidth, this.tileHeight, this.fontSize), composer), composer, 1572864);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
