// Stand-in for the CameraX encoder-session resolvers (release / ready futures): returns a label; without an encoder nothing completes the future, so the completer is not kept.
package recorder;

import futures.CompleterResolver;
import futures.FutureCompleter;

public class ResolverCallback implements CompleterResolver {
    public final int kind;

    public ResolverCallback(Object session, int kind) {
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        return "VideoEncoderSession" + (kind == 0 ? ".release" : ".ready");
    }
}
