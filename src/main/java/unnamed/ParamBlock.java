package unnamed;

/** ReportOptionsUi's item-label lambdas of its pickers (see ComposableRef). */
public final class ParamBlock extends ComposableRef {
    /**
     * kind goes straight to ComposableRef. This class keeps nothing else.
     */
    public ParamBlock(byte kind) {
        super(kind);
    }
}
