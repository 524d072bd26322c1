// Stand-in for CameraX ImmutableEncoderProfilesProxy under its minified name: e(...) makes one from the duration, file format and the audio and video profiles (not kept: no job reaches video recording).
package z;

import java.util.List;

public class e_2 {
    private e_2() {
    }

    public static e_2 e(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new e_2();
    }
}
