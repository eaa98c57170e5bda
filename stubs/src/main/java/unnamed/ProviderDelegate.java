// Stand-in for an unidentified DI library: a kinded provider lambda over a container; what it gives is not told by the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderDelegate implements Function0<Object> {
    public final DependencyContainer container;
    public final byte kind;

    public ProviderDelegate(DependencyContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProviderDelegate kind " + kind + ": its value is not known from the first commit");
    }
}
