// Stand-in for the CameraX encoder-session configure resolver: configuring needs a video encoder, so the future stays pending.
package recorder;

import futures.CompleterResolver;
import futures.FutureCompleter;

public class ConfigureCallback implements CompleterResolver {
    public ConfigureCallback(Object session, Object request, Object spec, Object surfaces, Object callback) {
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        return "VideoEncoderSession.configure";
    }
}
