package unnamed;

import java.util.List;

// A loaded page of report files.
public final class ReportFilePage {
    public final List files;

    /**
     * The list is held as given; an empty list is a page with no files.
     */
    public ReportFilePage(List files) {
        this.files = files;
    }
}
