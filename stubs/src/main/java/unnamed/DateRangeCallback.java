// Stand-in for kotlin-stdlib: Function2 under the name DateRangeCallback (composable lambdas of composer and changed flags).
package unnamed;

public interface DateRangeCallback extends Factory2 {
}
