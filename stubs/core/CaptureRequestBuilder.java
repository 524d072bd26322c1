// Stand-in for CameraX CaptureConfig.Builder: collects template, options and callbacks; build() returns the builder as the config.
package core;

import java.util.ArrayList;
import java.util.List;

public class CaptureRequestBuilder {
    public int templateType;
    public boolean useRepeatingSurface;
    public final List options = new ArrayList();
    public final List callbacks = new ArrayList();

    public void addOptions(Object config) {
        options.add(config);
    }

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    public CaptureRequestBuilder build() {
        return this;
    }
}
