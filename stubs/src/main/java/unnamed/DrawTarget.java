// Stand-in for compose-ui: ContentDrawScope; nothing is drawn here, so it carries no members.
package unnamed;

public interface DrawTarget {
}
