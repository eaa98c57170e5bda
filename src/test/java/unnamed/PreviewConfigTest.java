package unnamed;

import static org.junit.Assert.*;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Size;
import androidx.camera.camera2.compat.quirk.PreviewPixelHDRnetQuirk;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;

public class PreviewConfigTest {
    @After public void clearQuirks() { gs1.device = new gs1(new ArrayList<>()); }

    @Test public void mergesDefaultSessionAndConfigOptions() {
        CameraDevice.StateCallback deviceCallback = new CameraDevice.StateCallback() {
            public void onOpened(CameraDevice d) {}
            public void onDisconnected(CameraDevice d) {}
            public void onError(CameraDevice d, int e) {}
        };
        l60 defaults = new l60();
        defaults.Y = 1;
        rp6 defaultSession = new rp6(new ArrayList(), new ArrayList(Collections.singletonList(deviceCallback)), new ArrayList(), new ArrayList(), defaults.e(), null, null, 0, null);
        fh5 config = new fh5();
        config.options.put(iv7.K, new ym0() {});
        config.options.put(iv7.I, defaultSession);
        config.options.put(qh0.Y, 3);
        config.options.put(qh0.Z, deviceCallback);
        config.options.put(qh0.d0, new CameraCaptureSession.CaptureCallback() {});
        config.options.put(iv7.U, 2);
        config.options.put(qh0.g0, "cam1");
        ConfigOption aeMode = q8a.f(CaptureRequest.CONTROL_AE_MODE);
        config.options.put(aeMode, 1);
        gs1.device = new gs1(Arrays.asList(new PreviewPixelHDRnetQuirk()));

        PreviewConfigBuilder builder = PreviewConfigBuilder.createPreviewConfig(config, new Size(640, 480));
        rp6 session = builder.build();
        assertEquals(3, session.g.c);
        assertEquals(Collections.singletonList(deviceCallback), session.c);
        assertEquals(1, session.e.size());
        assertEquals(session.e, session.g.d);
        iv4 options = session.g.b;
        assertEquals(2, options.retrieveOption(q8a.f(CaptureRequest.TONEMAP_MODE)));
        assertEquals(2, options.retrieveOption(iv7.U));
        assertEquals("cam1", options.retrieveOption(qh0.g0));
        assertEquals(1, options.retrieveOption(aeMode));
        assertFalse(options.containsOption(iv7.V));

        // 16:9 needs no tone map fix.
        assertFalse(PreviewConfigBuilder.createPreviewConfig(config, new Size(1920, 1080)).build().g.b.containsOption(q8a.f(CaptureRequest.TONEMAP_MODE)));
    }

    @Test public void missingUnpackerAndNullRangeAreRejected() {
        fh5 config = new fh5();
        config.options.put(kb7.E, "Preview-1");
        try {
            PreviewConfigBuilder.createPreviewConfig(config, new Size(1, 1));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().endsWith("Preview-1"));
        }
        PreviewConfigBuilder builder = new PreviewConfigBuilder();
        gq1 surface = new gq1();
        try {
            builder.addSurface(surface, null, 0);
            fail();
        } catch (NullPointerException expected) {}
        assertTrue(builder.build().a.isEmpty());
        builder.addSurface(surface, new f02(), 4);
        rp6 session = builder.build();
        assertEquals(4, ((a00) session.a.get(0)).surfaceGroupId);
        assertEquals(Collections.singletonList(surface), session.g.a);
    }
}
