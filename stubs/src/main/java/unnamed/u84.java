// Stand-in for compose-ui: the Modifier companion (the empty modifier) under a short name; b is it.
package unnamed;

public interface u84 extends x84 {
    u84 b = java.util.List::of;
}
