// Stand-in for compose-runtime: updateChangedFlags under the name ChangedFlags (see ChangeFlags).
package unnamed;

public class ChangedFlags extends ChangeFlags {
}
