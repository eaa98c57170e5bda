// Stand-in for kotlin-stdlib: Function1 under the name Factory1.
package unnamed;

public interface Factory1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
