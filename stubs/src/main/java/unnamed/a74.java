// Stand-in for compose-runtime-saveable: Saver(save, restore) under its short name.
package unnamed;

public final class a74 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;
    public final byte kind;

    public a74(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, byte kind) {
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
