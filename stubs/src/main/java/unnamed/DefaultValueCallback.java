// Stand-in for compose-foundation: BasicTextField's default onTextLayout, which does nothing (the byte is the lambda's id).
package unnamed;

import kotlin.Unit;

public final class DefaultValueCallback implements ValueCallback {
    public DefaultValueCallback(byte id) {
    }

    @Override
    public Object invoke(Object layout) {
        return Unit.INSTANCE;
    }
}
