// Stand-in for kotlin-stdlib: COROUTINE_SUSPENDED, the value a suspend call returns when it suspends.
package unnamed;

/** kotlin's own marker object (kotlinx returns the same one), so identity checks work both ways. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
