// Stand-in for compose-runtime: a composable lambda (content(composer, changed)) under the name TextStyleRef.
package unnamed;

public interface TextStyleRef extends Function2 {
}
