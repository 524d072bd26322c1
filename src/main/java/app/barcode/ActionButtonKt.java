/*
 * Draws an icon button as a box and places ImageAction inside it with the icon, description, click
 * callback and tint. The box modifier clips usedModifier to a rounded-corner shape and passes it
 * to a_2.a along with the color scheme's surfaceColorAtElevation at 4. The changed and defaults
 * bit sets decide whether the box is emitted at all and whether the color scheme supplies the
 * tint. A restart scope keeps the same inputs so the call can be repeated.
 */
package app.barcode;

import androidx.compose.ui.draw.ClipKt;
import actions.ActionButtonRecompose;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionButtonKt {
    public static final void ActionButton(e1.ImageVector icon, String contentDescription, Function0 onClick, long tint,
            R0.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(302521000);
        // Each parameter owns a three-bit slot in changed: icon uses bits 1–3, contentDescription
        // 4–6, onClick 7–9 and tint 10–12. A slot already nonzero in changed is kept as is.
        // Otherwise the comparison writes the slot's high bit (4, 32, 256, 2048) when it returns
        // true and its low bit (2, 16, 128, 1024) when it returns false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            // With defaults bit 8 set, tint is not compared and gets 1024, the same as a false
            // comparison, because the default branch below may replace it.
            if ((defaults & 8) == 0 && composer.g(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        // 0x6000 fills the modifier slot, bits 13–15, without comparing modifier.
        int flags = dirty | 0x6000;
        R0.Modifier usedModifier;
        // 0x2493 selects bit 0 and the low bit of all five slots, and 9362 means every low bit is
        // set with bit 0 clear. Example: if all four comparisons are false, 2|16|128|1024|0x6000
        // masks to 9362, so the box is emitted only when composer.y() returns false.
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.x() is false, the passed modifier and tint
            // are kept rather than replaced by defaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    // Clearing bits 10–12 empties the tint slot, so ImageAction gets no same or
                    // different marker for a tint this function chose.
                    flags &= ~0x1c00;
                }
                usedModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    // Default tint: content color at 70% alpha
                    tint = Y0.Color.b(0.7F, ((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL)).q);
                    flags &= ~0x1c00;
                }
                // This path uses ModifierCompanion.INSTANCE, and the restart scope stores that
                // value in place of the modifier argument.
                usedModifier = R0.ModifierCompanion.INSTANCE;
            }
            composer.r();
            R0.Modifier sized = androidx.compose.foundation.layout.SizeKt.i(usedModifier, 48);
            q0.RoundedCornerShape shape = q0.RoundedCornerShapeKt.a;
            R0.Modifier boxModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(sized, shape),
                    material.ColorSchemes.surfaceColorAtElevation((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL), 4), shape);
            k0.MeasurePolicy measurePolicy = k0.MeasurePolicy.boxMeasurePolicy(R0.Alignment.TOP_START, false);
            int keyHash = composer.P;
            runtime.Locals localMap = composer.n();
            R0.Modifier materialized = R0.ModifierMaterializer.materialize(composer, boxModifier);
            q1.ComposeUiNode.Companion.getClass();
            runtime.NodeOp constructor = runtime.NodeOp.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            // The node receives its measure policy, locals, key hash and modifier in this order.
            // The key hash is written only when composer.O is true or composer.I() differs from
            // keyHash.
            runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, localMap, runtime.NodeOp.SET_LOCALS);
            runtime.NodeOp setKeyHash = runtime.NodeOp.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                outline.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, runtime.NodeOp.SET_MODIFIER);
            // flags & 0x3fe keeps the icon, description and onClick slots and drops bit 0. flags
            // << 6 & 0x70000 moves the tint slot from bits 10–12 to bits 16–18, which is tint's
            // sixth position here. Example: 1024 becomes 65536.
            ImageActionKt.ImageAction(icon, contentDescription, onClick, androidx.compose.foundation.layout.BoxScopeInstance.a.b(), 0L,
                    tint, composer, flags & 0x3fe | flags << 6 & 0x70000, 16);
            composer.q(true);
        }
        runtime.RestartScope restartScope = composer.s();
        if (restartScope != null) {
            // The restart block gets the original changed and defaults, not flags, so a repeat
            // call recomputes every slot.
            restartScope.updateBlock = new ActionButtonRecompose(icon, contentDescription, onClick, tint, usedModifier, changed,
                    defaults);
        }
    }
}
