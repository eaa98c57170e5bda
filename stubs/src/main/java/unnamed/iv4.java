// Stand-in for camera-core OptionsBundle: an option set under its short name; Z is the empty one.
package unnamed;

public class iv4 extends CaptureConfig implements e61 {
    public static final iv4 Z = new iv4();

    public iv4() {}

    public iv4(CaptureConfig source) { options.putAll(source.options); }

    public static iv4 d(CaptureConfig source) { return new iv4(source); }

    public Object a(bz option, Object fallback) { return retrieveOption((ConfigOption) option, fallback); }

    // findOptions for capture request options: each matching option goes to the matcher until it says stop.
    public void h(po0 matcher) {
        for (ConfigOption option : new java.util.ArrayList<>(options.keySet())) {
            if (option.id.startsWith("camera2.captureRequest.option.") && !matcher.a(option)) return;
        }
    }
}
