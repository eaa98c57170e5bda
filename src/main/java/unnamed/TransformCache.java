package unnamed;

/**
 * One-entry transform cache, shared through CachedTransform.cached.
 */
public abstract class TransformCache {
    public static final Object LOCK = new Object();
    public static int sCount;
    public static boolean sEnabled;

    /**
     * Reuses the passed cache, then the global one, when direction, resolved constraints, density,
     * font scale and the callback identity all match; otherwise builds a new entry and replaces
     * the global one. sCount and LOCK go unused here.
     */
    public static final CachedTransform getOrCreateCache(CachedTransform cachedTransform, LayoutDirection layoutDirection,
                                                         Constraints constraints, Density density,
                                                         Callback callback) {

        // Check passed cache
        if (cachedTransform != null &&
                layoutDirection == cachedTransform.layoutDirection &&
                ConstraintsUtil.resolve(constraints, layoutDirection).equals(cachedTransform.constraints) &&
                density.getDensity() == cachedTransform.density.density &&
                density.getFontScale() == cachedTransform.density.fontScale &&
                callback == cachedTransform.callback) {
            return cachedTransform;
        }

        // Check global cache
        CachedTransform cachedTransform2 = CachedTransform.cached;
        if (cachedTransform2 != null) {
            if (layoutDirection == cachedTransform2.layoutDirection &&
                    ConstraintsUtil.resolve(constraints, layoutDirection).equals(cachedTransform2.constraints) &&
                    density.getDensity() == cachedTransform2.density.density &&
                    density.getFontScale() == cachedTransform2.density.fontScale &&
                    callback == cachedTransform2.callback) {
                return cachedTransform2;
            }
        }

        // Create and update global cache
        Constraints resolved = ConstraintsUtil.resolve(constraints, layoutDirection);

        DensityScale densityScale = new DensityScale(density.getDensity(), density.getFontScale());

        CachedTransform newCache = new CachedTransform(layoutDirection, resolved, densityScale, callback);

        // Store to global cache
        CachedTransform.cached = newCache;
        return newCache;
    }
}
