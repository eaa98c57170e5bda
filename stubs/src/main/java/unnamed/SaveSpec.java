// Stand-in for a bundled library (not identified): what a saver saves by; nothing in the first commit tells its members.
package unnamed;

public class SaveSpec {
}
