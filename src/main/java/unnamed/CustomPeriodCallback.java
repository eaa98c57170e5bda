package unnamed;

/** A custom period's edit, the count as text or the unit: kept in its state, then (count, unit) handed on once the count reads as a number. */
public final class CustomPeriodCallback implements Function1Block {
    public final MutableState countState;
    public final MutableState unitState;
    public final Factory2 onChange;
    private final boolean unit;

    /** The count's edits. */
    public CustomPeriodCallback(MutableState countState, Factory2 onChange, MutableState unitState) {
        this(countState, unitState, onChange, false);
    }

    /** The unit's edits. */
    public CustomPeriodCallback(MutableState unitState, MutableState countState, Factory2 onChange) {
        // This has the same parameter types as the count constructor; only their order tells the
        // two apart.
        this(countState, unitState, onChange, true);
    }

    private CustomPeriodCallback(MutableState countState, MutableState unitState, Factory2 onChange, boolean unit) {
        this.countState = countState;
        this.unitState = unitState;
        this.onChange = onChange;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object value) {
        (unit ? unitState : countState).setValue(value);
        Integer count = kotlin.text.StringsKt.toIntOrNull((String) countState.getValue());
        if (count != null) {
            // This fires after either edit, with the current unit: "12" hands on 12, while "12a"
            // or empty hands on nothing.
            onChange.invoke(count, unitState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
