/*
 * Wraps a Locale so that equality, hashing and text all come from its language tag, which keeps
 * equals and hashCode consistent.
 */
package app.locale;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a locale and compares instances by language tag.
 */
public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        final LocaleKey other;
        if (obj instanceof LocaleKey) {
            other = (LocaleKey) obj;
        } else {
            return false;
        }
        if (this == other) return true;

        // Distinct Locale objects with the same tag, such as two separately built en-US locales,
        // compare equal.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), other.locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
