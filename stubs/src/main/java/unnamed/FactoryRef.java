// Stand-in for kotlin-stdlib: Function0 under the name FactoryRef (a node's constructor).
package unnamed;

public interface FactoryRef extends kotlin.jvm.functions.Function0<Object> {
}
