// Stand-in for emoji2 FontRequestMetadataLoader: loading a font needs the font provider service, so load does nothing.
package font;

import java.util.concurrent.Executor;

public class ProviderImpl implements FontRequestCallback {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(ResultCallback callback) {
    }
}
