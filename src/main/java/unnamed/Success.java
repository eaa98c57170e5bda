/*
 * LoadState that holds an ImagePainter together with its LoadResult. Two instances are equal when
 * both painter and result are equal, hashCode combines them as painter·31 + result to agree with
 * that, and toString prints both.
 */
package unnamed;

public final class Success implements LoadState {

    public final ImagePainter painter;
    public final LoadResult result;

    public Success(ImagePainter painter, LoadResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final ImagePainter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return this.painter.equals(success.painter) && this.result.equals(success.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
