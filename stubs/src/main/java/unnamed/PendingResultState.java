// Stand-in for play-services-base BasePendingResult result-holder marker (j).
package unnamed;

public final class PendingResultState {}
