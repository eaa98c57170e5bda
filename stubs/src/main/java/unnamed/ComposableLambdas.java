// Stand-in for compose-runtime: rememberComposableLambda(key, lambda, composer), which gives the lambda.
package unnamed;

public class ComposableLambdas {
    public static kotlin.jvm.functions.Function2 remember(int key, kotlin.jvm.functions.Function2 lambda, Object composer) {
        return lambda;
    }
}
