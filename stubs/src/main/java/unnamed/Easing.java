// Stand-in for compose-animation-core: Easing, a curve from elapsed fraction to progress fraction.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
