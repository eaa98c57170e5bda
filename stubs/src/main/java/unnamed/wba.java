// Stand-in for compose-runtime: rememberComposableLambda under its short name; c(key, lambda, composer) gives the lambda.
package unnamed;

public class wba {
    public static kotlin.jvm.functions.Function2 c(int key, kotlin.jvm.functions.Function2 lambda, Composer composer) {
        return lambda;
    }
}
