// Stand-in for kotlin-stdlib: Function0 under the name ResourceProvider, whose invoke is also called create, createStringResource and getResource.
package unnamed;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
    // An implementation overrides one of the four; the others hand on to it.
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return createStringResource();
    }

    default Object createStringResource() {
        return getResource();
    }

    default Object getResource() {
        return invoke();
    }
}
