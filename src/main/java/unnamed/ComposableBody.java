package unnamed;

// The merged composable lambda behind ChatNotificationUtils' PROTO_A..F (kinds 12-17); its bodies are not
// told by the first commit, so it only keeps its kind.
public final class ComposableBody {
    public final byte kind;

    public ComposableBody(byte kind) {
        this.kind = kind;
    }
}
