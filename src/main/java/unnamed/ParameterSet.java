package unnamed;

import java.util.Map;

public final class ParameterSet extends l47 implements v15 {

    @Override
    public final String toString() {
        // The text comes from b() of the parent class.
        return "Parameters " + this.b();
    }

    public ParameterSet(boolean flag, Map map) {
        super(flag, map);
    }

}
