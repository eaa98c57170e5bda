// Stand-in for compose-ui: Modifier under its short name (Modifier is the working one).
package unnamed;

public interface kf2 {
}
