// Stand-in for camera-core UseCase.
package unnamed;

public class UseCase {}
