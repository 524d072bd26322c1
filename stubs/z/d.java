// Stand-in for CameraX EncoderProfilesProxy.AudioProfileProxy under its minified name: one audio profile (its values are not kept: no job reaches video recording).
package z;

public class d {
    public d(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
    }
}
