// Stand-in for kotlinx-datetime (format builder internals, known only by short names): a built format over its structure.
package unnamed;

public final class gx7 {
    public final Object structure;

    public gx7(Object structure) {
        this.structure = structure;
    }
}
