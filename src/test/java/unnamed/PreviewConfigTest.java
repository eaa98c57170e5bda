/*
 * Checks how a preview configuration becomes a session configuration. The default session,
 * template type, callbacks, stabilization, physical camera id and capture request options set on
 * the config must appear in the built session. With the tone map quirk present, a 640x480 preview
 * gets a tone map option that 1920x1080 does not. Building also fails without an unpacker, and a
 * null dynamic range is rejected.
 */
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
    /**
     * DeviceQuirks.quirks is static, so a quirk set by one test would leak into the next without
     * this reset.
     */
    @After public void clearQuirks() { DeviceQuirks.quirks = new Quirks(new ArrayList<>()); }

    @Test public void mergesDefaultSessionAndConfigOptions() {
        CameraDevice.StateCallback deviceCallback = new CameraDevice.StateCallback() {
            public void onOpened(CameraDevice d) {}
            public void onDisconnected(CameraDevice d) {}
            public void onError(CameraDevice d, int e) {}
        };
        CaptureConfig.Builder defaults = new CaptureConfig.Builder();
        // The default builder's Y is 1, while the built session ends with 3 from the config's
        // template option.
        defaults.Y = 1;
        SessionConfig defaultSession = new SessionConfig(new ArrayList(), new ArrayList(Collections.singletonList(deviceCallback)), new ArrayList(), new ArrayList(), defaults.e(), null, null, 0, null);
        PreviewConfig config = new PreviewConfig();
        config.options.put(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, new SessionConfig.OptionUnpacker() {});
        config.options.put(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, defaultSession);
        config.options.put(Camera2ImplConfig.TEMPLATE_TYPE_OPTION, 3);
        config.options.put(Camera2ImplConfig.DEVICE_STATE_CALLBACK_OPTION, deviceCallback);
        config.options.put(Camera2ImplConfig.SESSION_CAPTURE_CALLBACK_OPTION, new CameraCaptureSession.CaptureCallback() {});
        config.options.put(UseCaseConfig.OPTION_PREVIEW_STABILIZATION_MODE, 2);
        config.options.put(Camera2ImplConfig.SESSION_PHYSICAL_CAMERA_ID_OPTION, "cam1");
        ConfigOption aeMode = Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE);
        config.options.put(aeMode, 1);
        // With this quirk, the 640x480 preview gets a tone map capture option of 2 added.
        DeviceQuirks.quirks = new Quirks(Arrays.asList(new PreviewPixelHDRnetQuirk()));

        PreviewConfigBuilder builder = PreviewConfigBuilder.createPreviewConfig(config, new Size(640, 480));
        SessionConfig session = builder.build();
        assertEquals(3, session.g.c);
        assertEquals(Collections.singletonList(deviceCallback), session.c);
        assertEquals(1, session.e.size());
        // The session's capture callbacks (one entry) carry the same contents as the repeating
        // capture config's d list.
        assertEquals(session.e, session.g.d);
        OptionsBundle options = session.g.b;
        assertEquals(2, options.retrieveOption(Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.TONEMAP_MODE)));
        assertEquals(2, options.retrieveOption(UseCaseConfig.OPTION_PREVIEW_STABILIZATION_MODE));
        assertEquals("cam1", options.retrieveOption(Camera2ImplConfig.SESSION_PHYSICAL_CAMERA_ID_OPTION));
        assertEquals(1, options.retrieveOption(aeMode));
        // Preview stabilization is copied into the options, but video stabilization is not.
        assertFalse(options.containsOption(UseCaseConfig.OPTION_VIDEO_STABILIZATION_MODE));

        // 16:9 needs no tone map fix.
        assertFalse(PreviewConfigBuilder.createPreviewConfig(config, new Size(1920, 1080)).build().g.b.containsOption(Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.TONEMAP_MODE)));
    }

    @Test public void missingUnpackerAndNullRangeAreRejected() {
        PreviewConfig config = new PreviewConfig();
        // With no session config unpacker, building fails and the message ends with this target
        // name.
        config.options.put(TargetConfig.OPTION_TARGET_NAME, "Preview-1");
        try {
            PreviewConfigBuilder.createPreviewConfig(config, new Size(1, 1));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().endsWith("Preview-1"));
        }
        PreviewConfigBuilder builder = new PreviewConfigBuilder();
        DeferrableSurface surface = new DeferrableSurface();
        try {
            // A null dynamic range throws NullPointerException, and the failed call leaves no
            // output behind.
            builder.addSurface(surface, null, 0);
            fail();
        } catch (NullPointerException expected) {}
        assertTrue(builder.build().a.isEmpty());
        // The surface becomes one output configuration carrying group id 4, and it also appears in
        // the repeating capture's surface list.
        builder.addSurface(surface, new DynamicRange(), 4);
        SessionConfig session = builder.build();
        assertEquals(4, ((SessionConfig.OutputConfig) session.a.get(0)).surfaceGroupId);
        assertEquals(Collections.singletonList(surface), session.g.a);
    }
}
