package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class PreviewConfigBuilder extends mp6 {
    /**
     * Builds a session config from a use-case config; returns null after reporting when the config
     * has no option unpacker.
     */
    public static PreviewConfigBuilder createPreviewConfig(iv7 config, Size size) {
        if (((ym0) config.a(iv7.K, null)) == null) {
            String description = config.toString();
            SerializationErrors.B("Implementation is missing option unpacker for ", (String) config.a(kb7.E, description));
            return null;
        }
        PreviewConfigBuilder previewConfigBuilder = new PreviewConfigBuilder();
        size.getClass();
        rp6 defaultSessionConfig = (rp6) config.a(iv7.I, null);
        iv4 implementationOptions = iv4.Z;
        implementationOptions.getClass();
        // The template defaults to the empty session's own template, and a default session config
        // overrides it.
        int templateType = rp6.a().g.c;
        ArrayList deviceStateCallbacks = previewConfigBuilder.c;
        ArrayList sessionStateCallbacks = previewConfigBuilder.d;
        l60 captureBuilder = previewConfigBuilder.b;
        if (defaultSessionConfig != null) {
            eo0 captureConfig = defaultSessionConfig.g;
            templateType = captureConfig.c;
            // Callbacks from the default config are copied without duplicates, so one callback is
            // never run twice.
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
        // Options from the default session, or an empty set, become the mutable base that later
        // options add to.
        captureBuilder.c0 = ub4.l(implementationOptions);
        if (config instanceof fh5) {
            Rational rational = gh5.a;
            // With this quirk present, any preview whose aspect ratio differs from the reference
            // ratio gets tone map mode 2.
            if (((PreviewPixelHDRnetQuirk) gs1.a().b(PreviewPixelHDRnetQuirk.class)) != null && !ie3.a(gh5.a, new Rational(size.getWidth(), size.getHeight()))) {
                ub4 tonemapOptions = ub4.k();
                CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
                key.getClass();
                tonemapOptions.n(q8a.f(key), 2);
                bz templateOption = qh0.Y;
                iv4 tonemapConfig = iv4.d(tonemapOptions);
                captureBuilder.d(new qh0(tonemapConfig));
            }
        }
        bz templateOption = qh0.Y;
        // An explicit template in the config wins over the one taken from the default session.
        Object templateValue = config.a(templateOption, Integer.valueOf(templateType));
        templateValue.getClass();
        captureBuilder.Y = ((Number) templateValue).intValue();
        bz deviceCallbackOption = qh0.Z;
        CameraDevice.StateCallback stateCallback4 = (CameraDevice.StateCallback) config.a(deviceCallbackOption, null);
        if (stateCallback4 != null && !deviceStateCallbacks.contains(stateCallback4)) {
            deviceStateCallbacks.add(stateCallback4);
        }
        bz sessionCallbackOption = qh0.c0;
        CameraCaptureSession.StateCallback stateCallback5 = (CameraCaptureSession.StateCallback) config.a(sessionCallbackOption, null);
        if (stateCallback5 != null && !sessionStateCallbacks.contains(stateCallback5)) {
            sessionStateCallbacks.add(stateCallback5);
        }
        bz captureCallbackOption = qh0.d0;
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) config.a(captureCallbackOption, null);
        if (captureCallback != null) {
            // The same wrapped callback goes both to the capture request and to the session's own
            // capture callback list.
            vm0 callbackWrapper = new vm0(captureCallback);
            captureBuilder.c(callbackWrapper);
            if (!previewConfigBuilder.e.contains(callbackWrapper)) {
                previewConfigBuilder.e.add(callbackWrapper);
            }
        }
        int i = config.B();
        // Zero means unset, so only non-zero values become options.
        if (i != 0) {
            bz firstOption = iv7.U;
            Integer num = i;
            ((ub4) captureBuilder.c0).n(firstOption, num);
        }
        int v = config.v();
        if (v != 0) {
            bz secondOption = iv7.V;
            Integer num2 = v;
            ((ub4) captureBuilder.c0).n(secondOption, num2);
        }
        ub4 extraOptions = ub4.k();
        bz stringOptionKey = qh0.g0;
        String stringOption = (String) config.a(stringOptionKey, null);
        if (stringOption != null) {
            extraOptions.n(stringOptionKey, stringOption);
        }
        bz longOptionKey = qh0.e0;
        Long longOption = (Long) config.a(longOptionKey, null);
        if (longOption != null) {
            extraOptions.n(longOptionKey, Long.valueOf(longOption.longValue()));
        }
        captureBuilder.d(extraOptions);
        in0 optionCollector = new in0((byte) 1);
        // Every option in the config is collected last, so they are added after the specific ones
        // above.
        config.h(new po0(optionCollector, config, (byte) 0));
        captureBuilder.d(new m3(iv4.d(optionCollector.Y)));
        return previewConfigBuilder;
    }

    public final void addCameraOption(e61 options) {
        this.b.d(options);
    }

    /**
     * Registers the surface both as a session output and as a target of the repeating request.
     */
    public final void addSurface(gq1 surface, f02 dynamicRange, int i) {
        zz surfaceBuilder = a00.a(surface);
        // A null range is reported and the surface is not added at all.
        if (dynamicRange == null) {
            mh5.p("Null dynamicRange");
            return;
        }
        surfaceBuilder.d0 = dynamicRange;
        surfaceBuilder.Z = i;
        a00 outputConfig = surfaceBuilder.i();
        this.a.add(outputConfig);
        ((HashSet) this.b.Z).add(surface);
    }

    public final rp6 build() {
        // Copies every list, so later edits to the builder do not change a config already built.
        return new rp6(new ArrayList(this.a), new ArrayList(this.c), new ArrayList(this.d), new ArrayList(this.e), this.b.e(), this.f, this.g, this.h, this.i);
    }
}
