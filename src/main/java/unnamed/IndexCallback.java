package unnamed;

/** A series' button (by kind byte: 10 add a filter, 11 remove the series): hands on the series' index. */
public final class IndexCallback implements Function0Block {
    public final Function1Block onClick;
    public final int index;
    public final byte kind;

    public IndexCallback(Function1Block onClick, int index, byte kind) {
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    /**
     * invoke does the same for every kind; which button it is depends only on the onClick given.
     */
    @Override
    public Object invoke() {
        return onClick.invoke(index);
    }
}
