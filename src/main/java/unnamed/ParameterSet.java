package unnamed;

import java.util.Map;

public final class ParameterSet extends StringValuesImpl implements Parameters {

    @Override
    public final String toString() {
        // The text comes from entries() of the parent class.
        return "Parameters " + this.entries();
    }

    public ParameterSet(boolean flag, Map map) {
        super(flag, map);
    }

}
