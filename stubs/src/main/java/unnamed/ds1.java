// Stand-in for camera-core UseCaseGroup: the use cases bound together.
package unnamed;

public final class ds1 {
    public final java.util.List useCases;

    public ds1(java.util.List useCases) { this.useCases = useCases; }
}
