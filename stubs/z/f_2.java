// Stand-in for CameraX EncoderProfilesProxy.VideoProfileProxy under its minified name: one video profile (its values are not kept: no job reaches video recording).
package z;

public class f_2 {
    public f_2(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile,
            int bitDepth, int chromaSubsampling, int hdrFormat) {
    }
}
