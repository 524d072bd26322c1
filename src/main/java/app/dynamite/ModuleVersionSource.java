/*
 * Supplies a module's local and remote version numbers by name, and the remote lookup takes a
 * network flag.
 */
package app.dynamite;

import android.content.Context;

/**
 * Provider for module version info
 */
public interface ModuleVersionSource {
    public abstract int getLocalVersion(Context context, String name);

    public abstract int getRemoteVersion(Context context, String name, boolean allowNetwork);
}
