// Stand-in for compose-runtime-saveable: Saver(save, restore).
package unnamed;

/**
 * save passes null where compose passes a SaverScope.
 */
public final class Saver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;
    public final byte kind;

    public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public Object save(Object value) {
        return save.invoke(null, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
