/*
 * Theme settings screen built on the Compose runtime. ThemeSettings draws a rounded, tinted,
 * clickable column that holds a ThemeSurface list item and, while the selected theme is not
 * DYNAMIC, an animated ThemeSectionContent. ThemeOptionList draws a padded row of ThemeOption
 * swatches, one per entry of a remembered color map chosen from the dark-mode setting. Each
 * function follows the same sequence: merge the caller's changed bits with composer checks into a
 * dirty mask, skip the body when that mask shows nothing new, otherwise emit, and finally register
 * a restart block that repeats the call with the original arguments and changed value.
 */
package app.barcode;

import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;
import java.util.Set;

import app.actions.DynamicColorClick;
import app.palette.BlueColors;
import app.palette.GreenColors;
import app.palette.OrangeColors;
import app.palette.YellowColors;
import app.selection.ValueAction;
import app.settings.SettingsRestart;
import app.settings.ThemeSectionContent;
import app.themes.OptionRestart;
import app.themes.SurfaceRestart;
import app.themes.ThemeListItemParts;
import app.themes.TrailingContent;
import barcode.result.ThemeColor;
import barcode.result.ThemeMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// 主题设置界面
public abstract class ThemePickerKt {

    // 主题设置
    public static final void ThemeSettings(ThemeMode darkModeState, ThemeColor selectedTheme, Function1 onThemeChange,
            R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        // dirty gives each parameter a 3-bit group: darkModeState in bits 1-3, selectedTheme in
        // bits 4-6, onThemeChange in bits 7-9 and modifier in bits 10-12. A check that returns
        // true sets 4, 32 or 256; a false one sets 2, 16 or 128; 0xc00 fills the modifier group.
        Intrinsics.checkNotNullParameter(darkModeState, "darkModeState");
        Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        composer.V(-1388420004);
        int dirty = changed | (composer.f(darkModeState.ordinal()) ? 4 : 2) | (composer.f(selectedTheme.ordinal()) ? 32 : 16)
                | (composer.j(onThemeChange) ? 256 : 128) | 0xc00;
        R0.ModifierCompanion currentModifier;
        // 0x493 keeps bit 0 plus the lowest bit of each group, and 1170 is 0x492. The body is
        // therefore skipped only when bit 0 of changed is clear, all three checks returned false,
        // and composer.y() returns true. Example: changed 0 gives 2|16|128|0xc00 = 0xc92, and
        // 0xc92 & 0x493 = 0x492. If the selectedTheme check returns true, that group holds 32, bit
        // 4 is clear and the body runs.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
            // On the skip path the caller's modifier goes unchanged into the restart block at the
            // end.
            currentModifier = modifier;
        } else {
            // The body always builds on R0.ModifierCompanion.INSTANCE. The passed modifier is kept only for the restart
            // on the skip path.
            currentModifier = R0.ModifierCompanion.INSTANCE;
            composer.U(1849434622);
            // composer.I() reads the value stored for this group, and composer.e0() stores a new
            // one only when the read gives runtime.Empty.INSTANCE. So the SDK check runs once per
            // slot, and later compositions reuse the stored Boolean.
            Object remembered = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            if (remembered == empty) {
                // 仅在 API 31 及以上可用
                remembered = Build.VERSION.SDK_INT >= 31;
                composer.e0(remembered);
            }
            boolean dynamicSupported = (Boolean) remembered;
            composer.q(false);
            // One 12-unit rounded shape is built for the clip and again for the background call,
            // so the tint follows the same outline as the clip.
            float cornerRadius = 12;
            R0.Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.ui.draw.ClipKt.clip(currentModifier, q0.RoundedCornerShapeKt.a(cornerRadius)),
                    Y0.Color.b(0.3F, ((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL)).a), q0.RoundedCornerShapeKt.a(cornerRadius));
            composer.U(5004770);
            // 256 in bits 7-9 flags onThemeChange. Only then, or on an empty slot, is a new
            // DynamicColorClick stored, so the click handler follows the latest callback.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.I();
            if (callbackChanged != 0 || rememberedClick == empty) {
                rememberedClick = new DynamicColorClick(onThemeChange, 1);
                composer.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.q(false);
            // Because dynamicSupported comes from the remembered slot, the flag handed to the
            // clickable call is fixed from the first composition of this group onward.
            R0.Modifier clickable = androidx.compose.foundation.a_2.d(background, dynamicSupported, null, onClick, 6);
            k0.MeasurePolicy measurePolicy = k0.MeasurePolicy.columnMeasurePolicy(k0.Arrangement.TOP, R0.Alignment.START, composer, 0);
            // Node emission, repeated in ThemeOption and ThemeOptionList, follows a fixed order.
            // First it captures the key hash (composer.P), the locals and the materialized
            // modifier. After composer.X() it either creates a node from the CONSTRUCTOR op when
            // composer.O is true or calls composer.h0(). It then sets measure policy, locals, key
            // hash and modifier in that order.
            int keyHash = composer.P;
            runtime.Locals localMap = composer.n();
            R0.Modifier materialized = R0.ModifierMaterializer.materialize(composer, clickable);
            q1.ComposeUiNode.Companion.getClass();
            runtime.NodeOp factory = runtime.NodeOp.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, localMap, runtime.NodeOp.SET_LOCALS);
            runtime.NodeOp setKeyHash = runtime.NodeOp.SET_KEY_HASH;
            // The key hash is written for a new node, or when the stored value differs from
            // keyHash. An unchanged hash costs only the comparison.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                outline.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, runtime.NodeOp.SET_MODIFIER);
            // Bits are remapped for ThemeSurface, whose parameters are selectedTheme,
            // onThemeChange and enableDynamic. Shifting by 3 moves selectedTheme from bits 4-6 to
            // bits 1-3 (kept by 0xe) and onThemeChange from bits 7-9 to bits 4-6 (kept by 0x70).
            // 0x180 fills the enableDynamic group, so ThemeSurface never runs its own check on
            // that flag. Example: a selectedTheme group of 32 arrives in ThemeSurface as 4.
            int shifted = dirty >> 3;
            ThemeSurface(selectedTheme, onThemeChange, dynamicSupported, null, composer, shifted & 0xe | 0x180 | shifted & 0x70);
            // The section is shown only while selectedTheme is not ThemeColor.DYNAMIC. Its lambda
            // is remembered under a fixed key and captures the current three arguments.
            androidx.compose.animation.AnimatedVisibilityKt.c(selectedTheme != ThemeColor.DYNAMIC, null, null, null, null,
                    N0.ComposableLambdas.rememberComposableLambda(-1566105942, new ThemeSectionContent(darkModeState, selectedTheme, onThemeChange, 1), composer),
                    composer, 1572870);
            // composer.q(true) closes the node begun after composer.X(); the earlier q(false)
            // calls each close the group opened by the preceding U(...).
            composer.q(true);
        }
        // composer.s() may return null, and then no restart block is set. Otherwise the block
        // keeps the original changed value, not dirty, and passes 1 as its last argument, where
        // ThemeOptionList passes 2.
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new SettingsRestart(darkModeState, selectedTheme, onThemeChange, currentModifier, changed, 1);
        }
    }

    // 主题列表项
    public static final void ThemeSurface(ThemeColor selectedTheme, Function1 onThemeChange, boolean enableDynamic,
            R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        // Each parameter group of changed is taken as it is when already non-zero, and filled by a
        // composer check only when it is zero. This lets a caller such as ThemeSettings state a
        // group ahead and spare the check.
        composer.V(-89747805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedTheme.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onThemeChange) ? 32 : 16;
        }
        // Example: changed 0x180 from ThemeSettings leaves the enableDynamic group at 0b011 and
        // skips composer.i. 0xc00 always fills the modifier group, and the skip test below uses
        // the same 0x493/1170 pattern as ThemeSettings.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(enableDynamic) ? 256 : 128) : dirty) | 0xc00;
        R0.ModifierCompanion currentModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.O();
            currentModifier = modifier;
        } else {
            currentModifier = R0.ModifierCompanion.INSTANCE;
            C0.ListItemColors colors = C0.ListItemDefaults.a(Y0.Color.f, 0L, 0L, 0L, 0L, 0L, composer, 510);
            // Only the trailing content depends on the arguments. Headline, supporting and leading
            // come from the static ThemeListItemParts, and the trailing lambda captures
            // selectedTheme, onThemeChange and enableDynamic. dirtyAll >> 6 & 0x70 moves the
            // modifier group from bits 10-12 into bits 4-6, the group of currentModifier, which is
            // this call's second argument.
            C0.ListItemKt.a(ThemeListItemParts.headline, currentModifier, null, ThemeListItemParts.supporting,
                    ThemeListItemParts.leading,
                    N0.ComposableLambdas.rememberComposableLambda(-1669340666, new TrailingContent(selectedTheme, onThemeChange, enableDynamic), composer), colors,
                    0.0F, 0.0F, composer, dirtyAll >> 6 & 0x70 | 0x36c06, 388);
        }
        // The restart block gets the caller's modifier on the skip path and
        // ModifierCompanion.INSTANCE after a full run, always with the original changed.
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new SurfaceRestart(selectedTheme, onThemeChange, enableDynamic, currentModifier, changed);
        }
    }

    // 用户主题选项
    public static final void ThemeOption(long backgroundColor, long checkColor, ThemeColor themeColor, boolean isSelected,
            Function0 onClick, R0.Modifier modifier, runtime.Composer composer, int changed) {
        // A single color swatch: a 48-unit rounded box filled with backgroundColor and clickable
        // through onClick. It holds a 24-unit check icon tinted with checkColor only when
        // isSelected is true. dirty has six 3-bit groups in bits 1-18, and 0x30000 fills the
        // modifier group in bits 16-18.
        composer.V(-1344915920);
        int dirty = changed | (composer.g(backgroundColor) ? 4 : 2) | (composer.g(checkColor) ? 32 : 16)
                | (composer.f(themeColor.ordinal()) ? 256 : 128) | (composer.i(isSelected) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192) | 0x30000;
        R0.Modifier currentModifier;
        // 0x12493 keeps bit 0 plus the lowest bit of each of the six groups, and 74898 is 0x12492.
        // The box is skipped only when bit 0 of changed is clear, all five composer checks
        // returned false, and composer.y() returns true.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.O();
            currentModifier = modifier;
        } else {
            R0.ModifierCompanion baseModifier = R0.ModifierCompanion.INSTANCE;
            R0.Alignment center = R0.Alignment.CENTER;
            R0.Modifier sized = androidx.compose.foundation.layout.SizeKt.i(baseModifier, 48);
            float cornerRadius = 6;
            // The innermost call clips to the 6-unit rounded shape, the background call fills with
            // backgroundColor using the same shape, and the outer call attaches onClick with false
            // as its second argument.
            R0.Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    androidx.compose.ui.draw.ClipKt.clip(sized, q0.RoundedCornerShapeKt.a(cornerRadius)), backgroundColor, q0.RoundedCornerShapeKt.a(cornerRadius)), false, null,
                    onClick, 7);
            k0.MeasurePolicy measurePolicy = k0.MeasurePolicy.boxMeasurePolicy(center, false);
            int keyHash = composer.P;
            runtime.Locals localMap = composer.n();
            R0.Modifier materialized = R0.ModifierMaterializer.materialize(composer, clickable);
            q1.ComposeUiNode.Companion.getClass();
            runtime.NodeOp factory = runtime.NodeOp.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, localMap, runtime.NodeOp.SET_LOCALS);
            runtime.NodeOp setKeyHash = runtime.NodeOp.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                outline.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, runtime.NodeOp.SET_MODIFIER);
            // The group opened here wraps the optional icon and is closed by the first
            // composer.q(false) below whether isSelected is true or false. Both states therefore
            // open and close it.
            composer.U(293258851);
            if (isSelected) {
                e1.ImageVector checkIcon = G3.CheckIconCache.icon;
                // The check vector is built for the first selected option and kept in G3.CheckIconCache.icon, so
                // every later option reuses the same instance.
                if (checkIcon == null) {
                    e1.ImageVectorBuilder builder = new e1.ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    Y0.SolidColor fill = new Y0.SolidColor(Y0.Color.b);
                    P4.PathBuilder path = new P4.PathBuilder(18);
                    path.u(9.0f, 16.17f);
                    path.s(5.53f, 12.7f);
                    path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.t(4.18f, 4.18f);
                    path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.s(20.29f, 7.71f);
                    path.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.s(9.0f, 16.17f);
                    path.i();
                    e1.ImageVectorBuilder.addPath(builder, path.V, fill);
                    checkIcon = builder.build();
                    G3.CheckIconCache.icon = checkIcon;
                }
                // The icon's string argument is themeColor.name(), for example "BLUE". dirty << 6
                // & 0x1c00 moves the checkColor group from bits 4-6 to bits 10-12, which is the
                // group of the icon call's fourth argument, where checkColor is passed.
                material.IconViews.icon(checkIcon, themeColor.name(), androidx.compose.foundation.layout.SizeKt.i(baseModifier, 24), checkColor,
                        composer, dirty << 6 & 0x1c00 | 0x180, 0);
            }
            composer.q(false);
            composer.q(true);
            // After a full run the restart block receives baseModifier rather than the caller's
            // modifier.
            currentModifier = baseModifier;
        }
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new OptionRestart(backgroundColor, checkColor, themeColor, isSelected, onClick, currentModifier, changed);
        }
    }

    // 列表
    public static final void ThemeOptionList(ThemeMode darkModeState, ThemeColor selectedTheme, Function1 onThemeChange,
            R0.Modifier modifier, runtime.Composer composer, int changed) {
        // Groups of dirty use the same layout as in ThemeSettings: darkModeState in bits 1-3,
        // selectedTheme in 4-6, onThemeChange in 7-9 and the 0xc00 modifier group in 10-12.
        composer.V(-1011538276);
        int dirty = changed | (composer.f(darkModeState.ordinal()) ? 4 : 2) | (composer.f(selectedTheme.ordinal()) ? 32 : 16)
                | (composer.j(onThemeChange) ? 256 : 128) | 0xc00;
        R0.Modifier currentModifier;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
            currentModifier = modifier;
        } else {
            R0.ModifierCompanion baseModifier = R0.ModifierCompanion.INSTANCE;
            int isDark;
            // 当前系统是否为深色模式
            if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            composer.U(5004770);
            // (dirty & 0xe) == 4 means the darkModeState check returned true. The map is rebuilt
            // only then or when the slot is empty, so the isDark value from the configuration
            // reaches the map only during such a rebuild.
            int modeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            if (modeChanged != 0 || remembered == empty) {
                // 0 为深色，1 跟随系统，2 为浅色
                int ordinal = darkModeState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        isDark = 0;
                    }
                } else {
                    isDark = 1;
                }
                if (isDark == 1) {
                    // Four entries in the order BLUE, GREEN, ORANGE, YELLOW, each mapping a
                    // ThemeColor to a Pair of two Y0.Color values. Kotlin's mapOf keeps insertion
                    // order, so the row lays out the swatches in this order.
                    Pair[] pairs = new Pair[4];
                    Y0.Color blueBackground = new Y0.Color(BlueColors.darkColor);
                    Y0.Color blueForeground = new Y0.Color(BlueColors.darkOnColor);
                    Pair blueColors = new Pair(blueBackground, blueForeground);
                    pairs[0] = new Pair(ThemeColor.BLUE, blueColors);
                    Y0.Color greenBackground = new Y0.Color(GreenColors.darkColor);
                    Y0.Color greenForeground = new Y0.Color(GreenColors.darkOnColor);
                    Pair greenColors = new Pair(greenBackground, greenForeground);
                    pairs[1] = new Pair(ThemeColor.GREEN, greenColors);
                    Y0.Color orangeBackground = new Y0.Color(OrangeColors.darkColor);
                    Y0.Color orangeForeground = new Y0.Color(OrangeColors.darkOnColor);
                    Pair orangeColors = new Pair(orangeBackground, orangeForeground);
                    pairs[2] = new Pair(ThemeColor.ORANGE, orangeColors);
                    Y0.Color yellowBackground = new Y0.Color(YellowColors.darkColor);
                    Y0.Color yellowForeground = new Y0.Color(YellowColors.darkOnColor);
                    Pair yellowColors = new Pair(yellowBackground, yellowForeground);
                    pairs[3] = new Pair(ThemeColor.YELLOW, yellowColors);
                    remembered = MapsKt.mapOf(pairs);
                } else {
                    if (isDark != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Same four keys in the same order as the dark branch, using the light palette
                    // fields instead.
                    Pair[] pairs = new Pair[4];
                    Y0.Color blueBackground = new Y0.Color(BlueColors.lightColor);
                    Y0.Color blueForeground = new Y0.Color(BlueColors.lightOnColor);
                    Pair blueColors = new Pair(blueBackground, blueForeground);
                    pairs[0] = new Pair(ThemeColor.BLUE, blueColors);
                    Y0.Color greenBackground = new Y0.Color(GreenColors.lightColor);
                    Y0.Color greenForeground = new Y0.Color(GreenColors.lightOnColor);
                    Pair greenColors = new Pair(greenBackground, greenForeground);
                    pairs[1] = new Pair(ThemeColor.GREEN, greenColors);
                    Y0.Color orangeBackground = new Y0.Color(OrangeColors.lightColor);
                    Y0.Color orangeForeground = new Y0.Color(OrangeColors.lightOnColor);
                    Pair orangeColors = new Pair(orangeBackground, orangeForeground);
                    pairs[2] = new Pair(ThemeColor.ORANGE, orangeColors);
                    Y0.Color yellowBackground = new Y0.Color(YellowColors.lightColor);
                    Y0.Color yellowForeground = new Y0.Color(YellowColors.lightOnColor);
                    Pair yellowColors = new Pair(yellowBackground, yellowForeground);
                    pairs[3] = new Pair(ThemeColor.YELLOW, yellowColors);
                    remembered = MapsKt.mapOf(pairs);
                }
                // Once stored, the map is reused by every composition until darkModeState's check
                // returns true again.
                composer.e0(remembered);
            }
            Map map = (Map) remembered;
            composer.q(false);
            R0.Alignment alignment = R0.Alignment.CENTER_VERTICALLY;
            k0.Arrangement arrangement = k0.Arrangement.SPACE_BETWEEN;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
            float horizontalPadding = 24;
            R0.Modifier padded = androidx.compose.foundation.layout.PaddingKt.g(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 12, 2);
            // SPACE_BETWEEN arrangement with vertical centering spreads the swatches across the
            // full-width, padded row.
            k0.MeasurePolicy measurePolicy = k0.MeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.P;
            runtime.Locals localMap = composer.n();
            R0.Modifier materialized = R0.ModifierMaterializer.materialize(composer, padded);
            q1.ComposeUiNode.Companion.getClass();
            runtime.NodeOp factory = runtime.NodeOp.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, localMap, runtime.NodeOp.SET_LOCALS);
            runtime.NodeOp setKeyHash = runtime.NodeOp.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                outline.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, materialized, runtime.NodeOp.SET_MODIFIER);
            composer.U(-1513323244);
            // The loop group opened just above is closed by the composer.q(false) after the loop.
            // Each entry also opens and closes its own group for the click action.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                ThemeColor themeColor = (ThemeColor) entry.getKey();
                Pair colorPair = (Pair) entry.getValue();
                // The first of each pair is the option's background and the second its check color, matching the
                // pairs built above.
                long backgroundColor = ((Y0.Color) colorPair.getFirst()).a;
                long checkColor = ((Y0.Color) colorPair.getSecond()).a;
                // isSelected compares enum identity. The map has no DYNAMIC key, so when
                // selectedTheme is DYNAMIC no swatch shows the check.
                boolean isSelected = selectedTheme == themeColor;
                composer.U(-1633490746);
                // The click action is rebuilt when the onThemeChange group reads 256 or the check
                // on themeColor's ordinal returns true. The non-short-circuit | means composer.f
                // runs on every iteration. ValueAction is built with 5, onThemeChange and the
                // entry's themeColor.
                boolean keyChanged = (dirty & 0x380) == 256 | composer.f(themeColor.ordinal());
                Object rememberedClick = composer.I();
                if (keyChanged || rememberedClick == empty) {
                    rememberedClick = new ValueAction(5, onThemeChange, themeColor);
                    composer.e0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.q(false);
                // Passing changed 0 makes ThemeOption compute every group itself, and the null
                // modifier is what it stores on its skip path.
                ThemeOption(backgroundColor, checkColor, themeColor, isSelected, onClick, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            currentModifier = baseModifier;
        }
        // Same restart handling as ThemeSettings, with 2 as the last SettingsRestart argument.
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new SettingsRestart(darkModeState, selectedTheme, onThemeChange, currentModifier, changed, 2);
        }
    }
}
