// Stand-in for compose-foundation: BasicTextField(String)'s SideEffect; puts the merged value into the state when its selection differs.
package unnamed;

import kotlin.Unit;

public final class ValueSyncEffect implements Producer {
    private final TextValue value;
    private final MutableState state;

    public ValueSyncEffect(TextValue value, MutableState state, byte id) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object produce() {
        // Composition changes are ignored here, unlike Compose, which also stores them.
        if (((TextValue) state.getValue()).selection != value.selection) state.setValue(value);
        return Unit.INSTANCE;
    }
}
