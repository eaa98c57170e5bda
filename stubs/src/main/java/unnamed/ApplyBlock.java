// Stand-in for kotlin-stdlib: Function1 under the name ApplyBlock (a block run on a node).
package unnamed;

public interface ApplyBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
