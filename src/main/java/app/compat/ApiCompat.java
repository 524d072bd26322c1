/*
 * Static bridges to newer Android APIs. It copies platform EncoderProfiles into internal profile
 * objects, reads typed parcelables from a Bundle, maps camera metadata to a dynamic range profile,
 * and reads accessibility node fields. It also registers and removes back callbacks on an
 * OnBackInvokedDispatcher. The methods share no state. Callbacks added through addBackCallback sit
 * at overlay priority, while registerBackCallbackOn uses the default priority, so the overlay ones
 * are asked first.
 */
package app.compat;

import R1.PopupLayout;
import R1.PopupBackCallback;

import android.app.Activity;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import r.j_2;

import x.u_2;

import z.d;
import z.e_2;
import z.f_2;

public abstract class ApiCompat {

    /**
     * Copies every audio and video profile in list order, then hands the default duration, the
     * recommended file format and both lists to e_2.e. Empty profile lists give empty ArrayLists,
     * not null.
     */
    public static e_2 toMediaProfiles(EncoderProfiles encoderProfiles) {

        int durationSecs = encoderProfiles.getDefaultDurationSeconds();
        int fileFormat = encoderProfiles.getRecommendedFileFormat();

        List<EncoderProfiles.AudioProfile> audioProfileList = encoderProfiles.getAudioProfiles();
        ArrayList<d> internalAudio = new ArrayList<>();
        for (EncoderProfiles.AudioProfile profile : audioProfileList) {
            // Argument order must match d's constructor: codec, media type, bitrate, sample rate,
            // channels, profile.
            d audio = new d(
                    profile.getCodec(),
                    profile.getMediaType(),
                    profile.getBitrate(),
                    profile.getSampleRate(),
                    profile.getChannels(),
                    profile.getProfile()
            );
            internalAudio.add(audio);
        }

        List<EncoderProfiles.VideoProfile> videoProfileList = encoderProfiles.getVideoProfiles();
        ArrayList<f_2> internalVideo = new ArrayList<>();
        for (EncoderProfiles.VideoProfile profile : videoProfileList) {
            // Video adds frame rate, width, height, bit depth, chroma subsampling and HDR format,
            // in the order f_2's constructor takes them.
            f_2 video = new f_2(
                    profile.getCodec(),
                    profile.getMediaType(),
                    profile.getBitrate(),
                    profile.getFrameRate(),
                    profile.getWidth(),
                    profile.getHeight(),
                    profile.getProfile(),
                    profile.getBitDepth(),
                    profile.getChromaSubsampling(),
                    profile.getHdrFormat()
            );
            internalVideo.add(video);
        }

        return e_2.e(
                durationSecs,
                fileFormat,
                internalAudio,
                internalVideo
        );
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(
            Activity activity
    ) {
    // A null activity throws here, before any dispatcher lookup; the returned dispatcher is also
    // checked for null.
    Intrinsics.checkNotNullParameter(activity, "activity");
    OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
    Intrinsics.checkNotNullExpressionValue(dispatcher, "activity.getOnBackInvokedDispatcher()");
    return dispatcher;
    }

    public static Object getParcelableCompat(
        final String tag,
        final Bundle bundle
    ) {
        // The class is fixed to e.a_2 and is not taken from the caller; a missing key yields null.
        return bundle.getParcelable(tag, e.a_2.class);
    }

    public static ArrayList getParcelableArrayListCompat(
            final Bundle bundle,
            final String tag,
            final Class cls
    ) {
        // The list is returned raw and unchecked, so element type safety rests on the caller's
        // cls.
        return bundle.getParcelableArrayList(tag, cls);
    }
    
    
    public static u_2 findDynamicRangeProfile(
        final j_2 requestMetadata
    ) {
        // Reads the recommended ten-bit profile key through requestMetadata.a, and casts the
        // result to Long.
        Long recommendedProfileCode = (Long) requestMetadata.a(
                CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE
        );
        // Translates the reported code through s.a_2.a; when the camera reports no recommendation
        // the result is null.
        if (recommendedProfileCode != null) return (u_2) s.a_2.a.get(recommendedProfileCode);
        return null;
    }
    
    public static String getUniqueIdCompat(final AccessibilityNodeInfo nodeInfo){
        return nodeInfo.getUniqueId();
    }
    
    public static boolean isTextSelectableCompat(final AccessibilityNodeInfo nodeInfo){
        return nodeInfo.isTextSelectable();
    }

    // Registers with overlay priority.
    public static final void addBackCallback(PopupLayout view, PopupBackCallback callback) {
            // A null callback, or a view with no reachable dispatcher, makes this a silent no-op.
            if (callback != null) {
                OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
                if (dispatcher != null) {
                    dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
                }
            }
    }

    public static final void removeBackCallback(PopupLayout view, PopupBackCallback callback) {
        // Must be given the same callback instance that was added, or nothing is unregistered.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * Uses the default priority. Callbacks added by addBackCallback at the overlay priority are
     * asked first. Arguments of the wrong type throw ClassCastException.
     */
    public static void registerBackCallbackOn(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) callback);
    }

    /**
     * Same null checks and casts as registerBackCallbackOn, so both must get objects of the same
     * types.
     */
    public static void unregisterBackCallbackOn(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
