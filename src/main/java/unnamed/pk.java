package unnamed;

import java.util.List;

// A merged lambda; only kind 2 is known: a report file page with its files replaced by the given list.
public final class pk implements Function1Block {
    public final List files;
    public final byte kind;

    public pk(List files, byte kind) {
        this.files = files;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        // Only kind 2 is handled; any other throws. The incoming page is ignored and only files is
        // used.
        if (kind != 2) throw new IllegalStateException("Unknown kind " + kind);
        return new ReportFilePage(files);
    }
}
