// Stand-in for kotlin-stdlib: a composable Function2 (composer, changed) under the name ComposableContent.
package unnamed;

public interface ComposableContent extends Factory2 {
}
