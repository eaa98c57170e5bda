// Stand-in for compose-foundation: BasicTextField(TextFieldValue)'s onValueChange wrapper; passes on only a value that differs.
package unnamed;

import kotlin.Unit;

public final class ValueChangeForwarder implements ValueCallback {
    private final TextValue value;
    private final ValueCallback onValueChange;

    public ValueChangeForwarder(TextValue value, ValueCallback onValueChange, byte id) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object newValue) {
        if (!value.equals(newValue)) onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }
}
