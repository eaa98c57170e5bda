/*
 * Offers a composable that remembers and runs an effect built from a source and content, plus a
 * helper that filters a list into an insertion-ordered map. RenderWithSlot skips its body when
 * both arguments are unchanged and registers a restart lambda that carries the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class CollectionComposables {
    public static final void RenderWithSlot(SlotSource source, SlotContent content, Composer composer, int i) {
        int i2;
        int i3;
        source.getClass();
        content.getClass();
        composer.startRestartGroup(-1722241959);
        // Bits 1-2 carry the source's known state. When they are unset the composer is asked, with
        // bit 8 choosing changedInstance; 4 means changed and 2 means unchanged. Bits 16-32 work
        // the same way for content, with 64 as its instance flag.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                if (composer.changed(source)) {
                    i2 = 4;
                } else {
                    i2 = 2;
                }
            } else if (composer.changedInstance(source)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i3 = i2 | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
        }
        // With i = 0 and both arguments unchanged, i3 = 2 | 16 = 18, so (i3 & 19) == 18 and the
        // body may be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // The remembered effect is rebuilt when either argument changed
            int contentChanged = ((i3 & 112) != 32 && ((i3 & 64) == 0 || !composer.changedInstance(content))) ? 0 : 1;
            int sourceChanged = ((i3 & 14) == 4 || ((i3 & 8) != 0 && composer.changedInstance(source))) ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The sentinel case covers the first composition, when nothing has been remembered
            // yet.
            if ((contentChanged | sourceChanged) != 0 || remembered == RememberSentinel.EMPTY) {
                remembered = new SlotEffect(content, source, null, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            EffectRunner.run((Factory2) remembered, composer, source);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(source, content, i, (byte) 9);
        }
    }

    public static final LinkedHashMap filterToMap(List list, Function1Block predicate) {
        list.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((Boolean) predicate.invoke(obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            // Every kept element must be a KeyValueEntry or the cast fails. A repeated key
            // replaces the earlier value.
            KeyValueEntry entry = (KeyValueEntry) next;
            linkedHashMap.put(entry.key, entry.value);
        }
        return linkedHashMap;
    }
}
