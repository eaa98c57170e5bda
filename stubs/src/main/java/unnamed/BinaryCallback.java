// Stand-in for kotlin-stdlib: Function2 under the name BinaryCallback (kotlin's invoke).
package unnamed;

public interface BinaryCallback<A, B> extends kotlin.jvm.functions.Function2<A, B, Object> {
}
