// Stand-in for kotlin-stdlib: Function1 under the name ValueCallback (kotlin's invoke).
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
