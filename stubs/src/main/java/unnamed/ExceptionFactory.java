// Stand-in for kotlin-stdlib: Failures under another name.
package unnamed;

public class ExceptionFactory extends Failures {
}
