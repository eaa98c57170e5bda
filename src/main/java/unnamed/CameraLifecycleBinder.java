package unnamed;

import android.os.Trace;

import java.util.Arrays;

public final class CameraLifecycleBinder implements jl0 {
    public static final CameraLifecycleBinder DEFAULT = new CameraLifecycleBinder(new d11());
    public final d11 cameraRepository;

    public CameraLifecycleBinder(d11 cameraRepository) {
        this.cameraRepository = cameraRepository;
    }

    public final uh0 bindToLifecycle(kv3 owner, ql0 cameraSelector, mu7... useCases) {
        owner.getClass();
        d11 repository = this.cameraRepository;
        // The varargs array is copied before use, so changes the caller makes to its array after
        // this call don't affect the bound use cases.
        mu7[] useCasesCopy = Arrays.copyOf(useCases, useCases.length);
        // Every path through the try, including the exceptions, ends the trace section in finally.
        Trace.beginSection(ti9.f("CX:bindToLifecycle"));
        try {
            hn0 provider = (hn0) repository.d;
            int cameraMode;
            if (provider != null) {
                kj0 cameraX = provider.g;
                if (cameraX == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                cj0 coordinator = (cj0) cameraX.g;
                synchronized (coordinator.b) {
                    // Only 0 or 1 can be assigned here, so the check against 2 below never throws
                    // with this code.
                    cameraMode = coordinator.e ? 1 : 0;
                }
            } else {
                cameraMode = 0;
            }
            if (cameraMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            // The mode is set before the bind call that follows it.
            repository.g(1);
            return d11.a(repository, owner, cameraSelector, new ds1(fs.s(useCasesCopy)));
        } finally {
            Trace.endSection();
        }
    }
}
