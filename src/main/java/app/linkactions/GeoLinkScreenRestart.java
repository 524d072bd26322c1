/*
 * Keeps a geoLinkScreen call's modifier and flags so invoke can rerun it on whatever composer it
 * receives.
 */
package app.linkactions;

import app.barcode.ViewModelHost;

/** Restart block of ViewModelHost.geoLinkScreen: calls it again with the same arguments. */
public final class GeoLinkScreenRestart implements lambdas.ComposableContent {
    public final R0.ModifierCompanion modifier;
    public final int changed;

    public GeoLinkScreenRestart(R0.ModifierCompanion modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs in bit 0, e.g. 4 becomes 5 and 5 stays 5; changedArg is not read.
        ViewModelHost.geoLinkScreen(modifier, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
