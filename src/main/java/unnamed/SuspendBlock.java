/*
 * Runs a coroutine body on top of ReportTask: create copies owner, captured value and kind into a
 * fresh block. invokeSuspend handles kind 1 itself and passes every other kind to ReportTask. For
 * kind 1, the six-argument constructor packs its three extra arguments into one array, which
 * create carries over unchanged.
 */
package unnamed;

import java.util.Map;

public final class SuspendBlock extends ReportTask implements BinaryCallback<Object, kotlin.coroutines.Continuation<Object>> {
    public SuspendBlock(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        // No value is captured here, so a kind 1 block needs the array constructor instead.
        super(owner, null, completion, kind);
    }

    /** LocalizedText's effect: languages, selection, current language and options are carried. */
    public SuspendBlock(Object owner, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, byte kind) {
        super(owner, new Object[]{second, third, fourth}, completion, kind);
    }

    /**
     * Used by create so that the packed array is passed through without being wrapped again.
     */
    private SuspendBlock(Object owner, Object value, kotlin.coroutines.Continuation completion, byte kind) {
        super(owner, value, completion, kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return new SuspendBlock(owner, value, completion, kind);
    }

    /** Kind 1: a selection that is not among the options is chosen again from the current language. */
    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            return super.invokeSuspend(result);
        }
        Object[] captured = (Object[]) value;
        MutableState selection = (MutableState) captured[0];
        Map options = (Map) captured[2];
        // With options keyed "en" and "fr" and a selection of "de", the selection is replaced from
        // the current language. A selection of "en" is kept.
        if (!options.containsKey(selection.getValue())) {
            selection.setValue(LanguageSelectionKt.selectLanguage(options, (String) captured[1]));
        }
        return kotlin.Unit.INSTANCE;
    }
}
