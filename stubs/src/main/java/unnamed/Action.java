// Stand-in for kotlin-stdlib: Function0 under the name Action (an event callback).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
