package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** LocalizedText's value-change callback (onSelected, languages, selection): gives onSelected the languages with the selected one's text replaced. */
public final class ValueChangeLambda implements UnaryCallback {
    public final Object[] captured;
    public final byte kind;

    public ValueChangeLambda(Object first, Object second, Object third, byte kind) {
        this.captured = new Object[]{first, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Copies the captured map so the caller's map is left untouched; LinkedHashMap keeps
        // order, so a replaced language keeps its place and a new one goes last.
        Map languages = new LinkedHashMap((Map) captured[1]);
        languages.put(((MutableState) captured[2]).getValue(), value);
        ((UnaryCallback) captured[0]).invoke(languages);
        return kotlin.Unit.INSTANCE;
    }
}
