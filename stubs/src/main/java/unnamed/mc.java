// Stand-in for compose-ui: AndroidCompositionLocals under its short name; b is LocalContext (the composition's host gives it).
package unnamed;

public class mc {
    public static final CompositionLocal b = new CompositionLocal(null);
}
