/*
 * Composes the body of an animated content switch for one of three kinds, with the Boolean target
 * choosing between two branches per kind. For kinds 0 and 1, true draws a placeholder (an icon for
 * kind 0, a call to LinearProgressIndicatorKt.b for kind 1) and false draws the stored Bitmap
 * clipped to rounded corners of 8. For any other kind, true shows ProgressIndicators.circular and
 * false emits a column node that lists the last location, a generate button bound to the
 * LocationViewModel, and a note.
 */
package app.ui.content;

import com.tss.scanr.R;

import align.TextAlignment;

import android.graphics.Bitmap;
import android.location.Location;

import animation.AnimatedContentScope;
import outline.Outlines;

import app.barcode.InfoLines;
import app.barcode.PlaceholderIcons;
import app.barcode.ActionButton;
import androidx.compose.ui.draw.ClipKt;

import app.linkactions.ActionTask;

import com.google.android.gms.internal.measurement.LinearProgressIndicatorKt;

import font.Weights;

import k0.Arrangement;
import k0.MeasurePolicy;

import functions.FunctionReference;
import location.LocationViewModel;

import graphics.BitmapImage;
import Y0.Color;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import material.IconViews;
import material.ColorSchemes;
import material.LocalTypography;
import material.ProgressIndicators;
import material.TextViews;
import material.ColorScheme;
import material.Typography;

import runtime.NodeOp;
import q1.ComposeUiNode;

import resources.ImageViews;
import resources.StringResources;

import runtime.Composer;
import runtime.Empty;
import runtime.Locals;
import runtime.RuntimeHelpers;

import q0.RoundedCornerShapeKt;

import style.TextStyleSpec;

import R0.Alignment;
import R0.Modifier;
import R0.ModifierCompanion;
import R0.ModifierMaterializer;

/**
 * Content lambda for an animated switch keyed on a Boolean target state. The value of kind picks
 * the pair of bodies and fixes what state must hold: a Bitmap for kinds 0 and 1, and a
 * LocationViewModel for every other kind.
 */
public final class AnimatedContentBody implements Function4 {
    public final int kind;
    public final Object state;

    public AnimatedContentBody(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        // Only the default kind's false branch can assign accuracy; it stays null when
        // getLastLocation returns null.
        Float accuracy = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Each case performs the same casts, so an argument of the wrong type throws
                // ClassCastException. changedArg is unboxed but never consulted, so none of these
                // bodies skips.
                AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                boolean targetState = ((Boolean) targetArg).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Throws when the receiver scope is null, before any group is started.
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                if (targetState) {
                    // Each branch opens its own replace group with a distinct key and closes it
                    // before returning, so the slots of one branch are not reused for the other.
                    composer.startReplaceGroup(-2108949938);
                    // The icon takes the qr_code string as its content description and onSurface
                    // at 0.7 alpha as its tint.
                    IconViews.icon(PlaceholderIcons.icon(), StringResources.stringResource(R.string.qr_code, composer), androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.SizeKt.i(modifierCompanion, 180), 12), Color.withAlpha(0.7f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface), composer, 384, 0);
                    composer.end(false);
                } else if (targetState) {
                    composer.startReplaceGroup(-899315527);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                } else {
                    composer.startReplaceGroup(-2108471670);
                    Bitmap bitmap = (Bitmap) this.state;
                    // A null state throws here before anything is drawn, so kind 0 with a false
                    // target needs a Bitmap; the true branch never reads state.
                    Intrinsics.checkNotNull(bitmap);
                    // The modifier chain is built with the same 180 and 12 arguments as the true
                    // branch and then passed to ClipKt.clip with roundedCornerShape(8).
                    ImageViews.image(new BitmapImage(bitmap), StringResources.stringResource(R.string.qr_code, composer), ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.SizeKt.i(modifierCompanion, 180), 12), RoundedCornerShapeKt.roundedCornerShape(8)), composer);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                boolean targetState = ((Boolean) targetArg).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                if (targetState) {
                    composer.startReplaceGroup(1563463830);
                    LinearProgressIndicatorKt.b(androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.PaddingKt.a(androidx.compose.foundation.layout.SizeKt.a, 5.0f), 12), null, composer, 6);
                    composer.end(false);
                } else if (targetState) {
                    composer.startReplaceGroup(-1057945229);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                } else {
                    composer.startReplaceGroup(1563782634);
                    // As in kind 0, a null state throws here.
                    Bitmap bitmap = (Bitmap) this.state;
                    Intrinsics.checkNotNull(bitmap);
                    // Unlike kind 0, the chain starts from SizeKt.a rather than from SizeKt.i with
                    // 180.
                    ImageViews.image(new BitmapImage(bitmap), StringResources.stringResource(R.string.qr_code, composer), ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.SizeKt.a, 12), RoundedCornerShapeKt.roundedCornerShape(8)), composer);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                boolean targetState = ((Boolean) targetArg).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                if (targetState) {
                    composer.startReplaceGroup(-1337340103);
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0);
                    composer.end(false);
                } else if (targetState) {
                    composer.startReplaceGroup(372501958);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                } else {
                    composer.startReplaceGroup(-1337239880);
                    // Children are spaced 4 apart, centred vertically as a group and centred
                    // horizontally.
                    MeasurePolicy columnPolicy = MeasurePolicy.columnMeasurePolicy(Arrangement.spacedBy(4, Alignment.CENTER_VERTICALLY), Alignment.CENTER_HORIZONTALLY, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    Locals locals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeOp nodeFactory = NodeOp.CONSTRUCTOR;
                    // Emits the column node. It is created while inserting and reused otherwise,
                    // then given its measure policy, locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, columnPolicy, NodeOp.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(composer, locals, NodeOp.SET_LOCALS);
                    NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, columnModifier, NodeOp.SET_MODIFIER);
                    // Here state must be a LocationViewModel. Each line reads getLastLocation() on its
                    // own, and a null location prints as "null", for example "Latitude: null".
                    LocationViewModel locationModel = (LocationViewModel) this.state;
                    Location latitudeSource = locationModel.getLastLocation();
                    InfoLines.infoLine("Latitude: " + (latitudeSource != null ? Double.valueOf(latitudeSource.getLatitude()) : null), composer, 0);
                    Location longitudeSource = locationModel.getLastLocation();
                    InfoLines.infoLine("Longitude: " + (longitudeSource != null ? Double.valueOf(longitudeSource.getLongitude()) : null), composer, 0);
                    Location accuracySource = locationModel.getLastLocation();
                    if (accuracySource != null) {
                        accuracy = Float.valueOf(accuracySource.getAccuracy());
                    }
                    // With no location this line reads Accuracy: nullm, because the null is
                    // concatenated directly before the unit.
                    InfoLines.infoLine("Accuracy: " + accuracy + "m", composer, 0);
                    String generateLabel = StringResources.stringResource(R.string.generate, composer);
                    // A fourth read of getLastLocation. Whether it is non-null is passed to
                    // ActionButton.show along with the label and the remembered action.
                    boolean hasLocation = locationModel.getLastLocation() != null;
                    composer.startReplaceGroup(5004770);
                    boolean modelChanged = composer.changedInstance(locationModel);
                    Object remembered = composer.rememberedValue();
                    Object empty = Empty.INSTANCE;
                    // The function reference to generateLocationQr is rebuilt only when a
                    // different model instance arrives or the slot is still Empty. Recompositions
                    // with the same model therefore hand the same object to the button.
                    if (modelChanged || remembered == empty) {
                        ActionTask actionTask = new ActionTask(0, locationModel, LocationViewModel.class, "generateLocationQr", "generateLocationQr()V", 0, 1);
                        composer.updateRememberedValue(actionTask);
                        remembered = actionTask;
                    }
                    FunctionReference generateAction = (FunctionReference) remembered;
                    composer.end(false);
                    ActionButton.show(generateLabel, (Function0) generateAction, null, hasLocation, composer, 0, 4);
                    String description = StringResources.stringResource(R.string.location_note, composer);
                    Weights weight = Weights.CAPTION;
                    long descriptionColor = Color.withAlpha(0.7f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface);
                    TextStyleSpec bodySmall = ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall;
                    // The note uses bodySmall with CAPTION weight and onSurface at 0.7 alpha, the
                    // same tint as the kind 0 icon.
                    TextViews.text(description, null, descriptionColor, 0L, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodySmall, composer, 196608, 0, 64986);
                    // end(true) closes the column node and end(false) closes the replace group
                    // opened for this branch. The node must close first.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
