/*
 * Renders the app name as one styled text. Every character except the last uses the scheme's muted
 * content colour at 70% alpha, and the last character uses the accent colour. Both spans share the
 * emphasis weight, the main font family and the body style's font size. The built annotated string
 * is shown through TextViews.annotatedText with the title style's font size. The body is skipped
 * when the change flags allow it, and a PlaceholderRestart stored in the restart scope runs it
 * again.
 */
package app.barcode;

import com.tss.scanr.R;
import fonts.FontFamilyValue;
import font.Weights;
import Y0.Color;
import kotlin.jvm.internal.Intrinsics;
import material.TextViews;
import material.ColorSchemes;
import material.ColorScheme;
import material.Typography;
import material.LocalTypography;
import resources.StringResources;
import text.SpanStyle;
import text.AnnotatedText;
import text.AnnotatedBuilder;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RestartScope;
import screens.PlaceholderRestart;
import support.StringFormatting;
import align.TextAlignment;
import theme.AppColors;
import theme.AppFonts;
import R0.ModifierCompanion;
import R0.Modifier;

public abstract class PlaceholderTextKt {
    public static final void PlaceholderPanel(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(935032815);
        Modifier restartModifier;
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            String text = StringResources.stringResource(R.string.app_name, composer);
            long mutedColor = Color.withAlpha(0.7f,
                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).mutedContent);
            composer.startReplaceGroup(918377735);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            Weights weight = Weights.EMPHASIS;
            CompositionLocal typographyKey = LocalTypography.LOCAL;
            long fontSize = ((Typography) composer.consume(typographyKey)).bodyStyle.spanStyle.fontSize;
            FontFamilyValue family = AppFonts.MAIN_FAMILY;
            // Each pushStyle is popped in a finally block, so the builder's style stack stays
            // balanced even if an append throws.
            int headStyle = builder.pushStyle(new SpanStyle(mutedColor, fontSize, weight, null, null, family, null, 0L,
                    null, null, null, 0L, null, null, 65496));
            try {
                // Everything but the last character, in the muted colour.
                Intrinsics.checkNotNullParameter(text, "<this>");
                // The head's character count, clamped at zero: "Scan" gives 3 and so "Sca". An
                // empty name gives -1, which is clamped to 0, so the head is empty and the
                // negative check below cannot fire.
                int length = text.length() - 1;
                if (length < 0) {
                    length = 0;
                }
                if (length < 0) {
                    String message = StringFormatting.wrap(length, "Requested character count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                int textLength = text.length();
                // The count is capped at the text length before substring, so the end index never
                // passes the end of the string.
                String substring = text.substring(0, length > textLength ? textLength : length);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                builder.append(substring);
            } finally {
                builder.pop(headStyle);
            }
            long accentColor = AppColors.ACCENT;
            long accentFontSize = ((Typography) composer.consume(typographyKey)).bodyStyle.spanStyle.fontSize;
            int tailStyle = builder.pushStyle(new SpanStyle(accentColor, accentFontSize, weight, null, null, family, null,
                    0L, null, null, null, 0L, null, null, 65496));
            try {
                // The last character, in the accent colour.
                builder.append(text.length() == 0 ? "" : String.valueOf(text.charAt(text.length() - 1)));
            } finally {
                builder.pop(tailStyle);
            }
            AnnotatedText styledText = builder.build();
            composer.end(false);
            long titleFontSize = ((Typography) composer.consume(typographyKey)).titleStyle.spanStyle.fontSize;
            // Laid out with the title style's font size, which is a separate value from the body
            // size put into the spans.
            TextViews.annotatedText(styledText, androidx.compose.foundation.layout.SizeKt.a, 0L, 0L, 0L,
                    new TextAlignment(3), titleFontSize, 0, false, 0, 0, null, null, null, composer, 0, 260604);
            restartModifier = defaultModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Runs the panel again with the modifier and changed flags recorded here.
            scope.updateBlock = new PlaceholderRestart(restartModifier, changed, 0);
        }
    }
}
