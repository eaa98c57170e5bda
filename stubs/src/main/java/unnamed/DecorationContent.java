// Stand-in for compose-foundation: a text field's decorationBox, a composable taking the inner field; only carried.
package unnamed;

public interface DecorationContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
