package unnamed;

/** Another name for Diagnostics (InterleaveUtil's Warnings.report). */
public class Warnings extends Diagnostics {
}
