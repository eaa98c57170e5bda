// Stand-in for kotlinx-serialization: the descriptor-building lambdas of PairSerializer and MapEntrySerializer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairSerialDescriptorBuilder implements Function1 {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    public final byte kind;

    public PairSerialDescriptorBuilder(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
    }

    /** Kind 1 (Pair) names the elements first and second; otherwise (Map.Entry) key and value. */
    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder elements = (ClassSerialDescriptorBuilder) builder;
        elements.register(kind == 1 ? "first" : "key", keySerializer.getDescriptor(), false);
        elements.register(kind == 1 ? "second" : "value", valueSerializer.getDescriptor(), false);
        return Unit.INSTANCE;
    }
}
