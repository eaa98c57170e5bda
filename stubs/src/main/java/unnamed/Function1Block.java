// Stand-in for kotlin-stdlib: Function1 under the name Function1Block (kotlin's invoke).
package unnamed;

public interface Function1Block extends kotlin.jvm.functions.Function1<Object, Object> {
}
