// Stand-in for the CameraX encoder-session resolvers (release / ready futures): keeps the completer, returns a label.
package recorder;

import futures.CompleterResolver;
import futures.FutureCompleter;

public class ResolverCallback implements CompleterResolver {
    public final int kind;
    public FutureCompleter completer;

    public ResolverCallback(Object session, int kind) {
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        this.completer = completer;
        return "VideoEncoderSession" + (kind == 0 ? ".release" : ".ready");
    }
}
