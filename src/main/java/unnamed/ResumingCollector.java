/*
 * Continuation frame for w51.s. On resumption it stores the result, sets the top bit of label and
 * calls s again with itself.
 */
package unnamed;

public final class ResumingCollector extends ContinuationImpl {
    public Object result;
    public final w51 owner;
    public int label;

    public ResumingCollector(w51 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.s(null, this);
    }
}
