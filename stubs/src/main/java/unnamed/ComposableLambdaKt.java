// Stand-in for compose-runtime: rememberComposableLambda(key, lambda, composer) gives the lambda.
package unnamed;

public class ComposableLambdaKt {
    public static kotlin.jvm.functions.Function2 rememberComposableLambda(int key, kotlin.jvm.functions.Function2 lambda, Composer composer) {
        return lambda;
    }
}
