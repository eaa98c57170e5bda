/*
 * Turns a camera use-case configuration into a preview session configuration builder.
 * createPreviewConfig first checks for an option unpacker and seeds the builder from the config's
 * default session config. It then applies a tone-mapping workaround on devices with the HDRnet
 * quirk. Finally it layers the template type, callbacks, stabilization modes, physical camera id,
 * stream use case and per-request options onto the capture builder. Callers may then add camera
 * options and surfaces, and build copies the collected lists into a SessionConfig.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.List;

public final class PreviewConfigBuilder extends SessionConfig.BaseBuilder {
    public static PreviewConfigBuilder createPreviewConfig(UseCaseConfig config, Size size) {
        // Without an unpacker, no builder is returned. A message naming the target, or the
        // config's toString when no name is set, goes to SerializationErrors.B and null is
        // returned.
        if (((SessionConfig.OptionUnpacker) config.a(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, null)) == null) {
            String description = config.toString();
            SerializationErrors.B("Implementation is missing option unpacker for ", (String) config.a(TargetConfig.OPTION_TARGET_NAME, description));
            return null;
        }
        PreviewConfigBuilder previewConfigBuilder = new PreviewConfigBuilder();
        // Throws NullPointerException for a null size, which the quirk check below needs.
        size.getClass();
        SessionConfig defaultSessionConfig = (SessionConfig) config.a(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, null);
        OptionsBundle implementationOptions = OptionsBundle.emptyBundle();
        implementationOptions.getClass();
        // The template type defaults to that of an empty session config and is replaced below when
        // a default session config exists.
        int templateType = SessionConfig.defaultEmptySessionConfig().g.c;
        ArrayList deviceStateCallbacks = previewConfigBuilder.c;
        ArrayList sessionStateCallbacks = previewConfigBuilder.d;
        CaptureConfig.Builder captureBuilder = previewConfigBuilder.b;
        if (defaultSessionConfig != null) {
            CaptureConfig captureConfig = defaultSessionConfig.g;
            templateType = captureConfig.c;
            // Callbacks are copied from the default session config, skipping any already present,
            // so each one appears once.
            for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) defaultSessionConfig.c) {
                if (!deviceStateCallbacks.contains(stateCallback)) {
                    deviceStateCallbacks.add(stateCallback);
                }
            }
            for (CameraCaptureSession.StateCallback stateCallback2 : (List<CameraCaptureSession.StateCallback>) defaultSessionConfig.d) {
                if (!sessionStateCallbacks.contains(stateCallback2)) {
                    sessionStateCallbacks.add(stateCallback2);
                }
            }
            captureBuilder.b(captureConfig.d);
            implementationOptions = captureConfig.b;
        }
        // The chosen implementation options are wrapped in a mutable bundle, which the
        // stabilization options below are inserted into.
        captureBuilder.c0 = MutableOptionsBundle.from(implementationOptions);
        if (config instanceof PreviewConfig) {
            Rational rational = PreviewPixelHDRnetQuirkWorkaround.ASPECT_RATIO_16_9;
            // The tone-map option is added only for a PreviewConfig, on a device with the HDRnet
            // quirk, when the size is not 16:9. Rational compares reduced fractions, so 1920x1080
            // matches and skips it, while 640x480 (4:3) gets it.
            if (((PreviewPixelHDRnetQuirk) DeviceQuirks.get(PreviewPixelHDRnetQuirk.class)) != null && !Intrinsics.areEqual(PreviewPixelHDRnetQuirkWorkaround.ASPECT_RATIO_16_9, new Rational(size.getWidth(), size.getHeight()))) {
                MutableOptionsBundle tonemapOptions = MutableOptionsBundle.create();
                CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
                key.getClass();
                // In Camera2, the value 2 for TONEMAP_MODE is TONEMAP_MODE_HIGH_QUALITY.
                tonemapOptions.insertOption(Camera2ImplConfig.createCaptureRequestOption(key), 2);
                bz templateOption = Camera2ImplConfig.TEMPLATE_TYPE_OPTION;
                OptionsBundle tonemapConfig = OptionsBundle.from(tonemapOptions);
                captureBuilder.d(new Camera2ImplConfig(tonemapConfig));
            }
        }
        bz templateOption = Camera2ImplConfig.TEMPLATE_TYPE_OPTION;
        // An explicit template type in the config wins; otherwise the value chosen above is used.
        Object templateValue = config.a(templateOption, Integer.valueOf(templateType));
        templateValue.getClass();
        captureBuilder.Y = ((Number) templateValue).intValue();
        bz deviceCallbackOption = Camera2ImplConfig.DEVICE_STATE_CALLBACK_OPTION;
        CameraDevice.StateCallback stateCallback4 = (CameraDevice.StateCallback) config.a(deviceCallbackOption, null);
        // Config-level callbacks are appended after the default ones, and only if they are not
        // already in the list.
        if (stateCallback4 != null && !deviceStateCallbacks.contains(stateCallback4)) {
            deviceStateCallbacks.add(stateCallback4);
        }
        bz sessionCallbackOption = Camera2ImplConfig.SESSION_STATE_CALLBACK_OPTION;
        CameraCaptureSession.StateCallback stateCallback5 = (CameraCaptureSession.StateCallback) config.a(sessionCallbackOption, null);
        if (stateCallback5 != null && !sessionStateCallbacks.contains(stateCallback5)) {
            sessionStateCallbacks.add(stateCallback5);
        }
        bz captureCallbackOption = Camera2ImplConfig.SESSION_CAPTURE_CALLBACK_OPTION;
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) config.a(captureCallbackOption, null);
        if (captureCallback != null) {
            // The capture callback is wrapped once and registered both on the capture builder and
            // in the session-level callback list.
            CaptureCallbackContainer callbackWrapper = new CaptureCallbackContainer(captureCallback);
            captureBuilder.c(callbackWrapper);
            if (!previewConfigBuilder.e.contains(callbackWrapper)) {
                previewConfigBuilder.e.add(callbackWrapper);
            }
        }
        int i = config.B();
        // A zero from config.B() or config.v() leaves the matching stabilization option unset; any
        // other value is stored as an Integer.
        if (i != 0) {
            bz firstOption = UseCaseConfig.OPTION_PREVIEW_STABILIZATION_MODE;
            Integer num = i;
            captureBuilder.c0.insertOption(firstOption, num);
        }
        int v = config.v();
        if (v != 0) {
            bz secondOption = UseCaseConfig.OPTION_VIDEO_STABILIZATION_MODE;
            Integer num2 = v;
            captureBuilder.c0.insertOption(secondOption, num2);
        }
        // The physical camera id and stream use case go into a separate bundle, each only when
        // set, and that bundle is passed to captureBuilder.d as one unit.
        MutableOptionsBundle extraOptions = MutableOptionsBundle.create();
        bz stringOptionKey = Camera2ImplConfig.SESSION_PHYSICAL_CAMERA_ID_OPTION;
        String stringOption = (String) config.a(stringOptionKey, null);
        if (stringOption != null) {
            extraOptions.insertOption(stringOptionKey, stringOption);
        }
        bz longOptionKey = Camera2ImplConfig.STREAM_USE_CASE_OPTION;
        Long longOption = (Long) config.a(longOptionKey, null);
        if (longOption != null) {
            extraOptions.insertOption(longOptionKey, Long.valueOf(longOption.longValue()));
        }
        captureBuilder.d(extraOptions);
        in0 optionCollector = new in0((byte) 1);
        config.h(new po0(optionCollector, config, (byte) 0));
        // Options gathered by config.h into the in0 collector are wrapped as CaptureRequestOptions
        // and passed on last.
        captureBuilder.d(new CaptureRequestOptions(OptionsBundle.from(optionCollector.Y)));
        return previewConfigBuilder;
    }

    public final void addCameraOption(e61 options) {
        this.b.d(options);
    }

    /**
     * Registers a surface as a session output carrying its dynamic range and the value i, and also
     * adds the surface to the capture builder's collection b.Z.
     */
    public final void addSurface(DeferrableSurface surface, DynamicRange dynamicRange, int i) {
        SessionConfig.OutputConfig.Builder surfaceBuilder = SessionConfig.OutputConfig.builder(surface);
        // A null dynamic range is reported through Failures.nullPointer, and then the surface is
        // not added.
        if (dynamicRange == null) {
            Failures.nullPointer("Null dynamicRange");
            return;
        }
        surfaceBuilder.d0 = dynamicRange;
        surfaceBuilder.Z = i;
        SessionConfig.OutputConfig outputConfig = surfaceBuilder.i();
        this.a.add(outputConfig);
        this.b.Z.add(surface);
    }

    public final SessionConfig build() {
        // Each list is copied, so surfaces or callbacks added after build do not change the
        // returned SessionConfig.
        return new SessionConfig(new ArrayList(this.a), new ArrayList(this.c), new ArrayList(this.d), new ArrayList(this.e), this.b.e(), this.f, this.g, this.h, this.i);
    }
}
