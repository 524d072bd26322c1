// Stand-in for a CameraX encoder inner class: holds its encoder.
package encoder;

public class EncoderHolder {
    public CodecEncoder encoder;
}
