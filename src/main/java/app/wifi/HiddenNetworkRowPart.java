/*
 * Supplies the two slot bodies of a hidden-network option row as Function2 lambdas that take a
 * Composer and a changed-flags Number. The kind field picks the body inside invoke: kind 0 shows
 * the hidden_network string as text, and every other kind shows an icon drawn from a vector path.
 * The icon vector is built on the first call that finds VisibilityOffIconCache.icon null and is
 * stored there, so later calls share that object. Both bodies skip their work when the flags and
 * composer allow it, and invoke always returns Unit.
 */
package app.wifi;

import com.tss.scanr.R;

import app.barcode.VisibilityOffIconCache;

import Y0.Color;
import Y0.SolidColor;

import outline.Outlines;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P4.PathBuilder;

import runtime.Composer;

import resources.StringResources;

import e1.ImageVectorBuilder;
import e1.ImageVector;

import material.IconViews;
import material.TextViews;

/**
 * Instances hold no state besides kind, so one object per kind can be reused by every composition.
 */
public final class HiddenNetworkRowPart implements Function2 {
    public final int kind;
    /**
     * These shared instances are the only ones HiddenNetworkRowParts wraps, so each kind is allocated
     * once.
     */
    public static final HiddenNetworkRowPart headlineContent = new HiddenNetworkRowPart(0);
    /**
     * Kind 1 falls into the default branch of invoke, which draws the icon.
     */
    public static final HiddenNetworkRowPart leadingContent = new HiddenNetworkRowPart(1);

    /**
     * Any value other than 0 selects the icon body, and no range is checked.
     */
    public HiddenNetworkRowPart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // When the low two bits of the changed flags equal 2 and the composer reports that
                // it may skip, the text call is skipped and the composer jumps past this group,
                // keeping what it emitted before.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text(StringResources.stringResource(R.string.hidden_network, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                Composer iconComposer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                    break;
                } else {
                    // The vector is built once and cached for later compositions
                    ImageVector icon = VisibilityOffIconCache.icon;
                    // Only a null field triggers the build, and the new vector is written back at
                    // the end, so the next call goes straight to drawing.
                    if (icon == null) {
                        // The builder is named Rounded.VisibilityOff with a 24 by 24 size and
                        // viewport, so the coordinates below are in that 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor brush = new SolidColor(Color.BLACK);
                        // Four subpaths follow, each started by startPath or moveTo and ended by
                        // close. The relative calls offset from the current point: the first curve
                        // starts at (12, 6.5) and moves by (5, 5), so it ends at (17, 11.5).
                        PathBuilder path = Outlines.startPath(12.0f, 6.5f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.curveToRelative(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                        path.lineToRelative(3.06f, 3.06f);
                        path.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        path.lineToRelative(2.17f, 2.17f);
                        path.curveToRelative(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                        path.close();
                        path.moveTo(2.71f, 3.16f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(1.97f, 1.97f);
                        path.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.curveToRelative(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                        path.lineToRelative(2.72f, 2.72f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(4.13f, 3.16f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        path.close();
                        path.moveTo(12.0f, 16.5f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.curveToRelative(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                        path.lineToRelative(1.57f, 1.57f);
                        path.curveToRelative(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                        path.lineTo(14.14f, 16.0f);
                        path.curveToRelative(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                        path.close();
                        path.moveTo(14.97f, 11.17f);
                        path.curveToRelative(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                        path.lineToRelative(2.64f, 2.64f);
                        path.close();
                        // All four subpaths go in as one node list, filled with the solid black
                        // brush.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        VisibilityOffIconCache.icon = icon;
                    }
                    // After the first call, this receives the same cached vector object every
                    // time.
                    IconViews.icon(icon, null, null, 0L, iconComposer, 48, 12);
                    break;
                }
        }
        return unit;
    }
}
