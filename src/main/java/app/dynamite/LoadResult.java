package app.dynamite;

/**
 * Result of a module load.
 */
public final class LoadResult {

    /**
     * All three fields start at 0 and are public and mutable.
     */
    public int selection = 0;

    public int localVersion = 0;

    public int remoteVersion = 0;

}
