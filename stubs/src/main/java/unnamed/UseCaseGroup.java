// Stand-in for camera-core UseCaseGroup: the use cases bound together.
package unnamed;

public final class UseCaseGroup {
    public final java.util.List useCases;

    public UseCaseGroup(java.util.List useCases) { this.useCases = useCases; }
}
