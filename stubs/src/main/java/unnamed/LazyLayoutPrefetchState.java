// Stand-in for compose-foundation: LazyLayoutPrefetchState, held by a traversable node; nothing here calls into it.
package unnamed;

public class LazyLayoutPrefetchState {
}
