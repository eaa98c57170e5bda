package unnamed;

public final class Serializers {
    /**
     * Always returns the same shared serializer instance; no state is kept per call.
     */
    public final TypeSerializer serializer() {
        return WaitingForApprovalSerializer.INSTANCE;
    }
}
