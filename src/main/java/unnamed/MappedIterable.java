package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;

/**
 * Lazy view: each iteration walks the source and applies the transform as items are fetched.
 */
public final class MappedIterable implements to6 {
    public final to6 source;
    public final Function1 transform;

    public MappedIterable(to6 source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new mo7(this);
    }
}
