/*
 * Session listener that null-checks nine of its dependencies, keeps the UI state object and wraps
 * two flow factories in lazy holders. Its state-change callback does nothing.
 */
package unnamed;

import kotlin.LazyKt;

public final class SessionController implements SessionListener {
    public final SessionUiState coordinator;

    public SessionController(
            fo0 scope,
            fe2 dispatcher,
            SessionRepository repository,
            SessionStateStore sessionState,
            InfluencerStateStore influencerState,
            RewardedAdsStateStore rewardedAdsState,
            SessionTimer timer,
            TimerAggregation timerAggregation,
            SessionUiState uiState,
            QuestionSender questionSender) {

        // getClass() throws NullPointerException right away on a null argument, so construction
        // fails before any field is set.
        scope.getClass();
        dispatcher.getClass();
        repository.getClass();
        sessionState.getClass();
        influencerState.getClass();
        rewardedAdsState.getClass();
        timerAggregation.getClass();
        uiState.getClass();
        questionSender.getClass();

        this.coordinator = uiState;

        TimerAggregationFlow tickerFlow = new TimerAggregationFlow(timerAggregation, (byte) 0);
        LazyKt.lazy(tickerFlow);

        TaggedLambda combinedFlow = new TaggedLambda(this, (byte) 15);
        LazyKt.lazy(combinedFlow);

        new SessionTracker();
    }

    @Override
    public final void onStateChanged(int newState) {
    }
}
