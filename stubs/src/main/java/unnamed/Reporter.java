// Stand-in for a logging library: a warning message (logged through ErrorLog).
package unnamed;

public class Reporter {
    public static void report(Object... parts) { ErrorLog.log(parts); }
}
