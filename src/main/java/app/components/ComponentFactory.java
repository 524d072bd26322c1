/*
 * Builds objects for several unrelated interfaces from one class, where the final kind field,
 * fixed in the constructor, picks the branch each interface method takes. create hands component
 * construction to registrar helpers, and its kind 10 branch builds a VersionPublisher over a
 * registry that is created once and then shared. apply runs a per-kind color curve on one value.
 * onSurfaceRequested answers a camera surface request with a new Surface backed by a detached
 * SurfaceTexture. transform returns its input unchanged, and onFailure does nothing.
 */
package app.components;

import app.barcode.ExecutorUtils;

import color.ColorSpaceOp;
import color.TransferFunctions;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import animation.Easing;

import registry.ComponentKey;
import registry.InstanceFactory;

import java.util.Set;

import container.ComponentContainer;

import camera.SurfaceCallback;
import camera.SurfaceRequest;

import surfaces.SurfaceReleaser;

import versions.LibraryVersion;
import versions.VersionPublisher;
import versions.VersionRegistry;

public final class ComponentFactory implements InstanceFactory, SurfaceCallback, ColorSpaceOp, Easing, OnFailureListener {
    /**
     * Branch selector read by apply and create; one instance serves only the branch its kind
     * picks, so a caller needs a separate instance for each behavior.
     */
    public final int kind;

    @Override
    public final void onFailure(Exception exception) {
    }

    // Color transfer curves selected by kind; unknown kinds pass the value through.
    @Override
    public final double apply(double value) {
        switch (this.kind) {
            case 15:
                // Kind 15 inverts kind 16 on both pieces: above the threshold it takes
                // |v|^(1/2.4), subtracts the offset and divides by the scale, and below it divides
                // by the slope. The input's sign is kept, so the curve is odd-symmetric.
                return Math.copySign(Math.abs(value) >= 0.0031308049535603718d ? (Math.pow(Math.abs(value), 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : Math.abs(value) / 0.07739938080495357d, value);
            case 16:
                // Kind 16 uses a power curve (scale·|v| + offset)^2.4 above 0.04045 and a linear
                // slope below it. For example, 1.0 gives (0.9478… + 0.0521…)^2.4 = 1.0, and -0.02
                // gives -(0.0774 × 0.02) ≈ -0.001548, which kind 15 maps back to -0.02.
                return Math.copySign(Math.abs(value) >= 0.04045d ? Math.pow(0.9478672985781991d * Math.abs(value) + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * Math.abs(value), value);
            case 17:
                // Kinds 17 to 20 come in encode/decode pairs over two curve constants held in
                // TransferFunctions.
                return TransferFunctions.encode(TransferFunctions.PRIMARY_CURVE, value);
            case 18:
                return TransferFunctions.decode(TransferFunctions.PRIMARY_CURVE, value);
            case 19:
                return TransferFunctions.encodeAlternate(TransferFunctions.ALTERNATE_CURVE, value);
            case 20:
                return TransferFunctions.decodeAlternate(TransferFunctions.ALTERNATE_CURVE, value);
            default:
                return value;
        }
    }

    @Override
    public final void onSurfaceRequested(final SurfaceRequest request) {
        // The texture gets the requested resolution as its buffer size, so frames arrive at the
        // size the request asked for.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        // Detaching leaves the texture tied to no GL context on this thread, so no GL setup is
        // needed before the Surface is built.
        surfaceTexture.detachFromGLContext();
        final Surface surface = new Surface(surfaceTexture);
        // The direct executor runs the callback on whatever thread completes the request, and the
        // SurfaceReleaser holds both the surface and its texture.
        request.provideSurface(surface, ExecutorUtils.directExecutor(), new SurfaceReleaser(0, surface, surfaceTexture));
    }

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final float transform(float fraction) {
        // Identity curve: a fraction of 0.5 stays 0.5.
        return fraction;
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                return TransportRegistrar.c(componentContainer);
            case 1:
                return TransportRegistrar.b(componentContainer);
            case 2:
                return TransportRegistrar.a(componentContainer);
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 11:
            case 13:
            case 14:
            default:
                // Kinds 3–6, 8, 9, 11, 13, 14 and any kind not listed all build through the same
                // sessions registrar helper.
                return FirebaseSessionsRegistrar.a(componentContainer);
            case 7:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 10: {
                // Collects every LibraryVersion registered in the container; the publisher gets
                // this set together with the shared registry.
                Set versions = componentContainer.getAll(ComponentKey.of(LibraryVersion.class));
                // Lazily create the shared registry.
                VersionRegistry versionRegistry = VersionRegistry.instance;
                if (versionRegistry == null) {
                    synchronized (VersionRegistry.class) {
                        versionRegistry = VersionRegistry.instance;
                        // The second null check inside the lock means that when two threads race
                        // past the first check, only the one that gets the lock first creates the
                        // registry.
                        if (versionRegistry == null) {
                            versionRegistry = new VersionRegistry(0);
                            VersionRegistry.instance = versionRegistry;
                        }
                    }
                }
                // Each call returns a new publisher, but every publisher refers to the same
                // registry instance.
                return new VersionPublisher(versions, versionRegistry);
            }
            case 12:
                return FirebaseSessionsRegistrar.b(componentContainer);
        }
    }
}
