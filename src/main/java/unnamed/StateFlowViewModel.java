package unnamed;

public final class StateFlowViewModel extends s46 implements xl3 {
   public final b16 repository;
   public final ij6 stateFlow;
   public final xp3 lazyState$delegate;
   public final jr5 stateHolder;

   public StateFlowViewModel(b16 repository, sd6 savedStateHandle) {

      super(savedStateHandle);
      this.repository = repository;
      this.stateFlow = repository.h();
      cz6 uiState = dz6.a(new WaitingForApprovalUiState());
      cq var3Block = new cq(this, (byte)25);

      this.lazyState$delegate = dv9.f(mt3.SYNCHRONIZED, var3Block);
      this.stateHolder = ue9.b(uiState);
      cz6 stateRef = Z;
      Object value;
      // Retries until the compare-and-set on the shared state succeeds.
      do {
         value = stateRef.getValue();
      } while (!stateRef.l(value, kq.a((kq)value, null, null, ba9.b((StringResource)f37.i0.getValue()), false, true, Boolean.TRUE, false, null, null, Boolean.FALSE, null, null, null, null, 63403)));

      // Launched last, after the state update, so the started work sees the updated state.
      k7a.d(m18.a(this), null, null, new g5(this, null, (byte)22), 3);
   }

   @Override
   public final ij6 a() {
      return this.stateFlow;
   }
}
