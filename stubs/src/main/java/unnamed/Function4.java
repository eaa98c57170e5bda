// Stand-in for kotlin-stdlib: Function4 under the code's name; invoke is kotlin's own.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
