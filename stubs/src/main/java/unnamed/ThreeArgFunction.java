// Stand-in for kotlin-stdlib: Function3 under the name ThreeArgFunction.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
