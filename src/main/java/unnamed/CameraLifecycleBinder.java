/*
 * Binds use cases to a lifecycle owner for one selected camera, handing storage and binding to a
 * LifecycleCameraRepository; DEFAULT shares one binder over a fresh repository. The bind call runs
 * inside a trace section and reads the camera mode before passing a UseCaseGroup to the
 * repository.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import android.os.Trace;

import java.util.Arrays;

public final class CameraLifecycleBinder implements LifecycleCameraProvider {
    public static final CameraLifecycleBinder DEFAULT = new CameraLifecycleBinder(new LifecycleCameraRepository());
    public final LifecycleCameraRepository cameraRepository;

    public CameraLifecycleBinder(LifecycleCameraRepository cameraRepository) {
        this.cameraRepository = cameraRepository;
    }

    public final uh0 bindToLifecycle(LifecycleOwner owner, CameraSelector cameraSelector, UseCase... useCases) {
        // Throws NullPointerException on a null owner before any work starts.
        owner.getClass();
        LifecycleCameraRepository repository = this.cameraRepository;
        // Copies the varargs array so later changes by the caller do not reach the group.
        UseCase[] useCasesCopy = Arrays.copyOf(useCases, useCases.length);
        Trace.beginSection(ti9.f("CX:bindToLifecycle"));
        try {
            hn0 provider = (hn0) repository.d;
            int cameraMode;
            if (provider != null) {
                CameraX cameraX = provider.g;
                if (cameraX == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                CameraCoordinator coordinator = (CameraCoordinator) cameraX.g;
                // The mode flag is read while holding the lock on coordinator.b.
                synchronized (coordinator.b) {
                    cameraMode = coordinator.e ? 1 : 0;
                }
            } else {
                // With no provider the mode is taken as 0.
                cameraMode = 0;
            }
            if (cameraMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            repository.g(1);
            return LifecycleCameraRepository.a(repository, owner, cameraSelector, new UseCaseGroup(ArraysKt.asList(useCasesCopy)));
        } finally {
            // Ends the trace section on both return and throw.
            Trace.endSection();
        }
    }
}
