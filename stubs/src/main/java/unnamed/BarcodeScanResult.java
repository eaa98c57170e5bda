// Stand-in for the barcode scanner result type (success or failure).
package unnamed;

public interface BarcodeScanResult {}
