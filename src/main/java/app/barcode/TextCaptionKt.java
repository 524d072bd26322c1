/*
 * Renders a given string as one styled text: its first character in the accent colour and the rest
 * in the scheme's muted content colour at 70% alpha. Both spans use the emphasis weight, the main
 * font family and the body font size. The annotated result is shown with the title style's font
 * size. A TextCaptionRestart holding the text and flags runs the function again when its scope
 * restarts.
 */
package app.barcode;

import fonts.FontFamilyValue;
import font.Weights;
import Y0.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.TextViews;
import material.ColorSchemes;
import material.ColorScheme;
import material.Typography;
import material.LocalTypography;
import restart.TextCaptionRestart;
import text.SpanStyle;
import text.AnnotatedText;
import text.AnnotatedBuilder;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RestartScope;
import align.TextAlignment;
import theme.AppColors;
import theme.AppFonts;
import R0.ModifierCompanion;
import R0.Modifier;

public abstract class TextCaptionKt {

    public static final void TextCaption(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(666032414);
        Modifier restartModifier;
        // The text is compared with the last composition; a change adds 4 instead of 2 to the
        // flags tested for skipping.
        if (((changed | (composer.changed(text) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            long mutedColor = Color.withAlpha(0.7f,
                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).mutedContent);
            composer.startReplaceGroup(107028973);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            long accentColor = AppColors.ACCENT;
            Weights weight = Weights.EMPHASIS;
            CompositionLocal typographyKey = LocalTypography.LOCAL;
            long fontSize = ((Typography) composer.consume(typographyKey)).bodyStyle.spanStyle.fontSize;
            FontFamilyValue family = AppFonts.MAIN_FAMILY;
            int style = builder.pushStyle(new SpanStyle(accentColor, fontSize, weight, null, null, family, null, 0L,
                    null, null, null, 0L, null, null, 65496));
            try {
                // The first character, in the accent colour.
                builder.append(text.length() == 0 ? "" : String.valueOf(text.charAt(0)));
            } finally {
                // Popping in finally keeps the style stack balanced even if append throws.
                builder.pop(style);
            }
            long restFontSize = ((Typography) composer.consume(typographyKey)).bodyStyle.spanStyle.fontSize;
            style = builder.pushStyle(new SpanStyle(mutedColor, restFontSize, weight, null, null, family, null, 0L,
                    null, null, null, 0L, null, null, 65496));
            try {
                // The rest of the text, in the muted colour.
                builder.append(StringsKt.drop(text, 1));
            } finally {
                builder.pop(style);
            }
            AnnotatedText styledText = builder.build();
            composer.end(false);
            long titleFontSize = ((Typography) composer.consume(typographyKey)).titleStyle.spanStyle.fontSize;
            TextViews.annotatedText(styledText, androidx.compose.foundation.layout.SizeKt.a, 0L, 0L, 0L,
                    new TextAlignment(3), titleFontSize, 0, false, 0, 0, null, null, null, composer, 0, 260604);
            restartModifier = defaultModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextCaptionRestart(changed, 3, text, restartModifier);
        }
    }
}
