/*
 * Declares an interface that adds no members beyond those of tn8.
 */
package unnamed;

public interface ContentSource extends tn8 {
}
