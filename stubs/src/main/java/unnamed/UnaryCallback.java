// Stand-in for kotlin-stdlib: Function1 under the name UnaryCallback (kotlin's invoke).
package unnamed;

public interface UnaryCallback extends Function1Block {
}
