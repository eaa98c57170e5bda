// Stand-in for compose-ui: ImageVector under its short name (VectorIcon is the working one).
package unnamed;

public interface z63 {
}
