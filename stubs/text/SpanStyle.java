// Compose stand-in for SpanStyle, made with its 15-argument form (color, fontSize, fontWeight, ..., defaults mask); only what callers read is kept.
package text;

public class SpanStyle {
    public final long fontSize;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.fontSize = fontSize;
    }
}
