package unnamed;

/** LocalizedText's value-change callback (onSelected, languages, selection); its body is not in the first commit, so it only carries them. */
public final class ValueChangeLambda implements UnaryCallback {
    public final Object[] captured;
    public final byte kind;

    public ValueChangeLambda(Object first, Object second, Object third, byte kind) {
        this.captured = new Object[]{first, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
