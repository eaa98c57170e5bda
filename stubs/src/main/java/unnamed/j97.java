// Stand-in for kotlin-stdlib: kotlin.Lazy under its short name (Lazy and KotlinLazy are the working ones).
package unnamed;

public interface j97 {
    Object getValue();
}
