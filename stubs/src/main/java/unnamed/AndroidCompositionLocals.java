// Stand-in for compose-ui: AndroidCompositionLocals; LocalContext (the composition's host gives it).
package unnamed;

public class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
}
