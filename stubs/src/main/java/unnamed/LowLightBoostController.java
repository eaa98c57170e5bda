// Stand-in for camera-camera2 LowLightBoostControl: whether boost is on, who observes it, and the last reported state.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class LowLightBoostController {
    public Object observer;
    public boolean enabled;
    public final AtomicInteger stateTarget = new AtomicInteger(-1);

    public void updateState(AtomicInteger target, int state) { target.set(state); }
}
