// Stand-in for kotlin-stdlib: Function2, the two-argument lambda (Koin definitions are Function2 of scope and parameters).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
