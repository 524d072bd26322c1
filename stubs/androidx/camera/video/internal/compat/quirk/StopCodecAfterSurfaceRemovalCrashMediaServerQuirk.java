// Stand-in for the CameraX quirk class of this name: only its class literal is used, as a key of quirk.QuirkRegistry.
package androidx.camera.video.internal.compat.quirk;

public class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk {
}
