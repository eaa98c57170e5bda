// Stand-in for compose-foundation: a merged placement lambda with a kind byte; only kind 9 (ParentSizeNode: place the child at the origin) is used.
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable item;
    public final byte kind;

    public PlacementBlock(Placeable item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) throw new UnsupportedOperationException("placement kind " + kind);
        ((Placeable.PlacementScope) scope).placeRelative(item, 0, 0);
        return Unit.INSTANCE;
    }
}
