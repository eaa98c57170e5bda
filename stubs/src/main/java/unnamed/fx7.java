// Stand-in for kotlinx-datetime (format builder internals, known only by short names): a date-time components format builder over an appendable structure.
package unnamed;

public final class fx7 extends m0 {
    public final mq structure;

    public fx7(mq structure) {
        this.structure = structure;
    }
}
