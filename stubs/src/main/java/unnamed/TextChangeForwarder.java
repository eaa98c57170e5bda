// Stand-in for compose-foundation: BasicTextField(String)'s onValueChange wrapper; keeps the new value and reports its text only when the text changed.
package unnamed;

import kotlin.Unit;

public final class TextChangeForwarder implements ValueCallback {
    private final ValueCallback onValueChange;
    private final MutableState valueState, lastText;

    public TextChangeForwarder(ValueCallback onValueChange, MutableState valueState, MutableState lastText, byte id) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.lastText = lastText;
    }

    @Override
    public Object invoke(Object newValue) {
        valueState.setValue(newValue);
        String text = ((TextValue) newValue).text;
        boolean changed = !text.equals(lastText.getValue());
        lastText.setValue(text);
        if (changed) onValueChange.invoke(text);
        return Unit.INSTANCE;
    }
}
