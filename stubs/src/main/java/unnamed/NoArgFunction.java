// Stand-in for kotlin-stdlib: Function0 under the name NoArgFunction.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
