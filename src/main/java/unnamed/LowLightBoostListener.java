/*
 * For each completed camera frame, forwards the frame's low-light boost state to a controller.
 * This happens only on Android API level 35 or later, and only while the controller has an
 * observer and is enabled.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostListener implements FrameListener {

    public final LowLightBoostController controller;

    public LowLightBoostListener(LowLightBoostController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFrameCompleted(FrameRequest request, long frameNumber, FrameInfo frameInfo) {
        // CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE exists only from API level 35, so this check
        // keeps older devices from touching it.
        if (Build.VERSION.SDK_INT >= 35) {
            LowLightBoostController boostController = this.controller;
            if (boostController.observer != null && boostController.enabled) {
                FrameMetadata metadata = (FrameMetadata) frameInfo.metadata;
                CaptureResult.Key key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
                key.getClass();
                metadata.getClass();
                Number num = (Integer) metadata.values.get(key);
                if (num != null) {
                    int intValue = num.intValue();
                    // 1, the platform's active state, maps to 1 and every other value to 0. A
                    // frame whose result lacks the key changes nothing.
                    boostController.updateState(boostController.stateTarget, intValue != 1 ? 0 : 1);
                }
            }
        }
    }

}
