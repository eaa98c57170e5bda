// Stand-in for the markup-template library behind AbstractTextNode (not identified): a position in a source text.
package unnamed;

public class SourcePosition {
    public final int offset;
    public final int line;
    public final int column;

    public SourcePosition(int offset, int line, int column) {
        this.offset = offset;
        this.line = line;
        this.column = column;
    }
}
