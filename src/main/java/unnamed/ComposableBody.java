package unnamed;

// The merged composable lambda behind ChatNotificationUtils' PROTO_A..F (kinds 12-17); its bodies are not
// told by the first commit, so it only keeps its kind and draws nothing when run as content(composer, changed).
public final class ComposableBody implements BinaryCallback<Object, Object> {
    public final byte kind;

    public ComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind returns Unit without drawing; composer and changed are ignored.
        return kotlin.Unit.INSTANCE;
    }
}
