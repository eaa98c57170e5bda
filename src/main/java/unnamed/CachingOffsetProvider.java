/*
 * Wraps an AnchoredOffsetProvider with a one-entry cache. resolve returns the last result when
 * start, owner and end all match the previous call; otherwise it delegates and remembers the new
 * inputs and result.
 */
package unnamed;

public final class CachingOffsetProvider implements OffsetProvider {

    public final AnchoredOffsetProvider delegate;
    public SizeValue lastStart;
    public LayoutDirection lastOwner;
    public SizeValue lastEnd;
    public OffsetValue lastResult;

    public CachingOffsetProvider(AnchoredOffsetProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long resolve(AnchorRect anchor, long start, LayoutDirection owner, long end) {
        // The anchor is not part of the cache key, so a call with a different anchor but equal
        // other inputs returns the earlier result. The owner is compared by identity.
        SizeValue cachedStart = this.lastStart;
        boolean endMatches = false;
        if ((cachedStart != null ? SizeValue.equalsPacked(cachedStart.packed, start) : false) && this.lastOwner == owner) {
            SizeValue cachedEnd = this.lastEnd;
            if (cachedEnd != null) {
                endMatches = SizeValue.equalsPacked(cachedEnd.packed, end);
            }
            if (endMatches) {
                OffsetValue cachedResult = this.lastResult;
                if (cachedResult != null) {
                    return cachedResult.packed;
                }
            }
        }
        // All four cached fields are replaced together after each delegate call, so lastResult
        // always belongs to the stored inputs. On the first call they are null and the delegate
        // runs.
        long result = this.delegate.resolve(anchor, start, owner, end);
        this.lastStart = new SizeValue(start);
        this.lastOwner = owner;
        this.lastEnd = new SizeValue(end);
        this.lastResult = new OffsetValue(result);
        return result;
    }
}
