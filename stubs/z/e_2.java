// Stand-in for CameraX ImmutableEncoderProfilesProxy under its minified name: duration, file format and the audio and video profiles.
package z;

import java.util.List;

public class e_2 {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List audioProfiles;
    public final List videoProfiles;

    private e_2(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    public static e_2 e(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new e_2(defaultDurationSeconds, recommendedFileFormat, audioProfiles, videoProfiles);
    }
}
