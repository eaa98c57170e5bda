// Stand-in for kotlin-stdlib: Function0 under the name Function0Block (see ResourceProvider; implementations give invoke).
package unnamed;

public interface Function0Block extends ResourceProvider {
}
