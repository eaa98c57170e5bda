// Stand-in for customview-poolingcontainer: PoolingContainerListener.
package unnamed;

public interface ViewEntry {
    void onRelease();
}
