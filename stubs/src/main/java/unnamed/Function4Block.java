// Stand-in for kotlin-stdlib: Function4 under the name Function4Block (kotlin's invoke).
package unnamed;

public interface Function4Block extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
