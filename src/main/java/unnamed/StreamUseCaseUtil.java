/*
 * Decides whether a camera capture type may use a given stream use case, and writes a use case
 * into a capture config. Two lookup tables, keyed by use-case number, list the capture types
 * allowed alone and when sharing a stream. Both tables stay empty below API 33, where every check
 * answers false. setStreamUseCase builds a new config only when the stored value would change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import unnamed.UseCaseConfigFactory.CaptureType;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class StreamUseCaseUtil {
    public static final ConfigOption STREAM_USE_CASE_KEY;

    static {
        // Long.TYPE is the primitive long class, so the option is typed as a primitive long.
        Class<Long> cls = Long.TYPE;
        STREAM_USE_CASE_KEY = new ConfigOption("camera2.streamSpec.streamUseCase", cls, null);
    }

    public static final ConfigUpdate setStreamUseCase(OptionsBundle captureConfig, Long l) {
        ConfigOption configOption = STREAM_USE_CASE_KEY;
        // Returns null when the option is present and equal to l; Intrinsics.areEqual also treats
        // two nulls as equal. Otherwise a mutable bundle made from the config gets the option and
        // is wrapped in a ConfigUpdate.
        if (captureConfig.containsOption(configOption) && Intrinsics.areEqual(captureConfig.retrieveOption(configOption), l)) {
            return null;
        }
        MutableOptionsBundle bundle = MutableOptionsBundle.from(captureConfig);
        bundle.insertOption(configOption, l);
        return new ConfigUpdate(bundle);
    }

    public static final SupportMap USE_CASE_SUPPORT_MAP;
    public static final SupportMap SHARING_SUPPORT_MAP;

    static {
        SupportMap supportMap = new SupportMap();
        // Keys 4 and 1 allow the preview, metering-repeating and image-analysis types; key 2
        // allows only image capture and key 3 only video capture.
        if (Build.VERSION.SDK_INT >= 33) {
            supportMap.put(4L, SetFactory.of(new CaptureType[]{CaptureType.PREVIEW, CaptureType.METERING_REPEATING, CaptureType.IMAGE_ANALYSIS}));
            supportMap.put(1L, SetFactory.of(new CaptureType[]{CaptureType.PREVIEW, CaptureType.METERING_REPEATING, CaptureType.IMAGE_ANALYSIS}));
            supportMap.put(2L, SingletonSets.of(CaptureType.IMAGE_CAPTURE));
            supportMap.put(3L, SingletonSets.of(CaptureType.VIDEO_CAPTURE));
        }
        USE_CASE_SUPPORT_MAP = supportMap.build();

        SupportMap supportMap2 = new SupportMap();
        // For a shared stream, key 4 allows preview, image capture and video capture together, and
        // key 3 allows preview with video capture.
        if (Build.VERSION.SDK_INT >= 33) {
            supportMap2.put(4L, SetFactory.of(new CaptureType[]{CaptureType.PREVIEW, CaptureType.IMAGE_CAPTURE, CaptureType.VIDEO_CAPTURE}));
            supportMap2.put(3L, SetFactory.of(new CaptureType[]{CaptureType.PREVIEW, CaptureType.VIDEO_CAPTURE}));
        }
        SHARING_SUPPORT_MAP = supportMap2.build();
    }

    public static final boolean isUseCaseCombinationSupported(CaptureType useCase, long j, List list) {
        if (Build.VERSION.SDK_INT >= 33) {
            if (useCase == CaptureType.STREAM_SHARING) {
                Object key = Long.valueOf(j);
                SupportMap sharingMap = SHARING_SUPPORT_MAP;
                if (!sharingMap.containsKey(key)) return false;

                Object value = sharingMap.get(key);
                value.getClass();
                Set set = (Set) value;

                // A sharing combination must match the whole allowed set. With j = 3, [PREVIEW,
                // VIDEO_CAPTURE] passes, [PREVIEW] fails the size check and [PREVIEW,
                // IMAGE_CAPTURE] fails on membership.
                if (list.size() != set.size()) return false;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (!set.contains((CaptureType) it.next())) return false;
                }
                return true;
            }

            // Any other capture type only needs to appear in the set for j: j = 2 accepts
            // IMAGE_CAPTURE and rejects PREVIEW, and a j with no entry is rejected.
            Object key = Long.valueOf(j);
            SupportMap useCaseMap = USE_CASE_SUPPORT_MAP;
            if (!useCaseMap.containsKey(key)) return false;

            Object value = useCaseMap.get(key);
            value.getClass();

            if (!((Set) value).contains(useCase)) return false;
            return true;
        }
        return false;
    }

    public static final boolean shouldOverrideCaptureIntent(OptionsBundle captureConfig, CaptureType useCase) {
        // A missing sharing option counts as false.
        Object obj = captureConfig.retrieveOption(Options.OPTION_SHARING_ENABLED, Boolean.FALSE);
        obj.getClass();
        boolean booleanValue = (Boolean) obj;

        if (!booleanValue) {
            if (captureConfig.containsOption(Camera2Keys.HARDWARE_LEVEL)) {
                ConfigOption configOption = Camera2Keys.HARDWARE_LEVEL;
                Object obj2 = captureConfig.retrieveOption(configOption);
                obj2.getClass();

                // True only when sharing is off, the hardware-level option is present with value
                // 2, and useCase is the first CaptureType constant (ordinal 0).
                if (useCase.ordinal() == 0 && ((Number) obj2).intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }
}
