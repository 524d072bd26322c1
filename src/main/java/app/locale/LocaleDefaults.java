/*
 * Holds one static ConfigOptions instance, created once when the class loads.
 */
package app.locale;

import config.ConfigOptions;

public abstract class LocaleDefaults {

    public static final ConfigOptions platformLocaleDelegate = new ConfigOptions(7);
}
