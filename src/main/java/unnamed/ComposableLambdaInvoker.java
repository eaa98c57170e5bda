/*
 * Adapts a seven-argument function call into a call of ContentKt.content. It casts the five value
 * arguments, builds per-argument change flags from the composer, then either runs content or skips
 * the whole group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaInvoker implements kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, Composer, Integer, Object> {
    @Override
    public final Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, Composer composer, Integer obj7) {
        String str = (String) obj;
        boolean booleanValue = obj2;
        Modifier modifier = (Modifier) obj3;
        Shape shape = (Shape) obj4;
        ResourceProvider resourceProvider = (ResourceProvider) obj5;
        int intValue = obj7;
        Marker marker = Marker.INSTANCE;
        int i;
        // Each argument owns a bit slot in the incoming flag word. When that slot's pair of bits
        // is zero, the composer is asked, which sets the upper bit if the value changed and the
        // lower bit otherwise. Example: intValue 0 and a changed marker give i = 4.
        if ((intValue & 6) == 0) {
            i = (composer.changed((Object) marker) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed((Object) str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.changed((Object) modifier) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i |= composer.changedInstance(shape) ? 16384 : 8192;
        }
        if ((intValue & 196608) == 0) {
            i |= composer.changedInstance(resourceProvider) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i & 1, (599187 & i) != 599186)) {
            // The flag slots are shifted so that each lines up with content's parameter order, in
            // which marker comes fourth after modifier.
            ContentKt.content(str, booleanValue, modifier, marker, shape, resourceProvider, composer,
                    i & 458752 | (i >> 3 & 1022 | i << 9 & 7168 | 57344 & i));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
