package app.dynamite;

import android.content.Context;

/**
 * Loads a named module, using the given version source.
 */
public interface ModuleLoader {
    /**
     * Takes the version source per call, so each load may use a different one.
     */
    public abstract LoadResult load(
            Context context,
            String name,
            ModuleVersionSource versionProvider
    );
}
