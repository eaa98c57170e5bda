/*
 * Creates one of thirty objects for an injection container, choosing which by the kind byte fixed
 * at construction. invoke takes an InjectionScope and InjectionParameters; each branch reads a
 * SavedStateHandle from the parameters through SharedHelpers.getWithParameters and resolves its
 * other dependencies from the scope by class reference before calling the constructor. Argument
 * order differs between kinds, and because Java evaluates arguments left to right, where a lookup
 * sits in the code fixes when it runs. Kind 6 also updates the new object's UI state, and any kind
 * outside 0 to 28 builds a ConsentViewModel.
 */
package unnamed;

public final class ServiceFactory implements Function2 {
    /**
     * The kind is chosen once per instance, so a given ServiceFactory builds the same type on each
     * invoke call.
     */
    public final byte kind;

    public ServiceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an InjectionScope and obj2 an InjectionParameters, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            // Kinds 0 to 5 need the handle plus at most two scope lookups.
            case 0: {
                // Kind 0 is the only branch that resolves AuthService.
                InjectionScope scope = (InjectionScope) obj;
                // The SavedStateHandle comes from the call's parameters while the other dependencies
                // come from the scope, so callers must supply the handle in the parameters for
                // every kind.
                return new AuthRepositoryImpl((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (AuthService) scope.get(ClassReferences.of(AuthService.class), null), (AppServices) scope.get(ClassReferences.of(AppServices.class), null));
            }
            case 1: {
                InjectionScope scope = (InjectionScope) obj;
                // Resolves the handle, then AppServices, then SessionStore, because Java evaluates
                // constructor arguments left to right.
                return new SessionState((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (AppServices) scope.get(ClassReferences.of(AppServices.class), null), (SessionStore) scope.get(ClassReferences.of(SessionStore.class), null));
            }
            case 2:
                // Kind 2 needs only the handle and reads nothing else from the scope.
                return new DashboardRepositoryImpl((SavedStateHandle) SharedHelpers.getWithParameters((InjectionScope) obj, (InjectionParameters) obj2, SavedStateHandle.class, null));
            case 3: {
                InjectionScope scope = (InjectionScope) obj;
                // ErrorLogStore is resolved only by this kind, and only after AppServices.
                return new ErrorLogRepositoryImpl((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (AppServices) scope.get(ClassReferences.of(AppServices.class), null), (ErrorLogStore) scope.get(ClassReferences.of(ErrorLogStore.class), null));
            }
            case 4: {
                InjectionScope scope = (InjectionScope) obj;
                // The handle is hoisted into a local so it is still resolved before AppServices,
                // even though the constructor takes it second.
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new AppInfoRepositoryImpl((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 5: {
                InjectionScope scope = (InjectionScope) obj;
                // Same shape as kind 4: the constructor takes AppServices first and the handle
                // second.
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new DeviceInfoRepositoryImpl((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 6: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                SessionStore sessionStore = (SessionStore) scope.get(ClassReferences.of(SessionStore.class), null);
                // Only the handle reaches the constructor.
                StatefulViewModel viewModel = new AddAccountScreenViewModel(handle);
                // A new ConfigurePreviewData is registered with PreviewHooks on each call for this
                // kind, before the state update.
                PreviewHooks.register(new ConfigurePreviewData());
                // Update the state in a compare-and-set loop
                MutableValueFlow state;
                Object current;
                // Each pass rereads uiState and proposes a copy of its current value carrying the
                // preview title text. When compareAndSet fails because the value changed in the
                // meantime, the loop retries on the newer value instead of overwriting it.
                do {
                    state = viewModel.uiState;
                } while (!state.compareAndSet(current = state.getValue(),
                        AddAccountUiState.copy$default((AddAccountUiState) current, null, null, UiTexts.of((StringResource) TextResources.previewTitle.getValue()), true, true, Boolean.TRUE,
                        false, null, null, null, null, null, null, null, 65315)));
                // The object is returned only after the state update has gone through.
                return viewModel;
            }
            case 7: {
                InjectionScope scope = (InjectionScope) obj;
                // MediaSource is resolved only by kind 7.
                return new ContentViewModel((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (ContentSource) scope.get(ClassReferences.of(ContentSource.class), null), (AppServices) scope.get(ClassReferences.of(AppServices.class), null), (MediaSource) scope.get(ClassReferences.of(MediaSource.class), null));
            }
            case 8: {
                InjectionScope scope = (InjectionScope) obj;
                // ResultStore and UserStore are resolved only by this kind. Its six arguments are
                // resolved left to right, so reordering the constructor parameters also reorders
                // the scope lookups.
                return new UserDetailViewModel((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (AppServices) scope.get(ClassReferences.of(AppServices.class), null), (ResultStore) scope.get(ClassReferences.of(ResultStore.class), null), (DataLoader) scope.get(ClassReferences.of(DataLoader.class), null), (UserStore) scope.get(ClassReferences.of(UserStore.class), null), (UserDirectory) scope.get(ClassReferences.of(UserDirectory.class), null));
            }
            case 9: {
                InjectionScope scope = (InjectionScope) obj;
                // Kinds 9, 10, 13, 15, 21 and 28 are the ones that resolve RecordStore from the
                // scope.
                return new UserListViewModel((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (AppServices) scope.get(ClassReferences.of(AppServices.class), null), (DataLoader) scope.get(ClassReferences.of(DataLoader.class), null), (UserDirectory) scope.get(ClassReferences.of(UserDirectory.class), null), (RecordStore) scope.get(ClassReferences.of(RecordStore.class), null));
            }
            case 10: {
                InjectionScope scope = (InjectionScope) obj;
                // Kinds 2, 6, 10, 11 and 22 are the only ones whose constructors receive no
                // AppServices.
                return new AccountLinkViewModel((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (AccountDirectory) scope.get(ClassReferences.of(AccountDirectory.class), null), (LinkHandler) scope.get(ClassReferences.of(LinkHandler.class), null), (FileStore) scope.get(ClassReferences.of(FileStore.class), null), (RecordStore) scope.get(ClassReferences.of(RecordStore.class), null));
            }
            case 11: {
                InjectionScope scope = (InjectionScope) obj;
                // Kind 11 shares AccountDirectory with kind 10 but needs nothing else from the
                // scope.
                return new AccountListViewModel((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (AccountDirectory) scope.get(ClassReferences.of(AccountDirectory.class), null));
            }
            // Kinds 4, 5, 12, 14, 16, 18, 20, 24 to 27 and the default all build their object from
            // AppServices and the handle, in that constructor order.
            case 12: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new AboutViewModel((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 13: {
                InjectionScope scope = (InjectionScope) obj;
                // The handle and AppServices are resolved first; the constructor then takes
                // SessionStore, ContentSource, AppServices, the handle and RecordStore in that
                // order.
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                AppServices services = (AppServices) scope.get(ClassReferences.of(AppServices.class), null);
                return new AppLauncherViewModel((SessionStore) scope.get(ClassReferences.of(SessionStore.class), null), (ContentSource) scope.get(ClassReferences.of(ContentSource.class), null), services, handle, (RecordStore) scope.get(ClassReferences.of(RecordStore.class), null));
            }
            case 14: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new HelpViewModel((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 15: {
                InjectionScope scope = (InjectionScope) obj;
                // Resolves the handle, AppServices and RecordStore in constructor order.
                return new RecordListViewModel((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (AppServices) scope.get(ClassReferences.of(AppServices.class), null), (RecordStore) scope.get(ClassReferences.of(RecordStore.class), null));
            }
            case 16: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new FeedbackViewModel((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 17: {
                InjectionScope scope = (InjectionScope) obj;
                // Same three dependencies, in the same order, as kind 1: the handle, AppServices
                // and SessionStore.
                return new SessionDetailViewModel((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (AppServices) scope.get(ClassReferences.of(AppServices.class), null), (SessionStore) scope.get(ClassReferences.of(SessionStore.class), null));
            }
            case 18: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new LicenseViewModel((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 19: {
                InjectionScope scope = (InjectionScope) obj;
                // UserDirectory and DataLoader, which kinds 8 and 9 also use, are resolved here in
                // the reverse order.
                return new ClassDetailViewModel((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (AppServices) scope.get(ClassReferences.of(AppServices.class), null), (UserDirectory) scope.get(ClassReferences.of(UserDirectory.class), null), (DataLoader) scope.get(ClassReferences.of(DataLoader.class), null));
            }
            case 20: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new OptionsViewModel((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 21: {
                InjectionScope scope = (InjectionScope) obj;
                // Same five dependencies and constructor order as kind 13, but here ContentSource
                // and RecordStore are resolved before SessionStore.
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                AppServices services = (AppServices) scope.get(ClassReferences.of(AppServices.class), null);
                ContentSource content = (ContentSource) scope.get(ClassReferences.of(ContentSource.class), null);
                RecordStore records = (RecordStore) scope.get(ClassReferences.of(RecordStore.class), null);
                return new CatalogViewModel((SessionStore) scope.get(ClassReferences.of(SessionStore.class), null), content, services, handle, records);
            }
            case 22: {
                InjectionScope scope = (InjectionScope) obj;
                // Kind 22 is the only branch that resolves QueueService.
                return new QueueViewModel((SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null), (ContentSource) scope.get(ClassReferences.of(ContentSource.class), null), (QueueService) scope.get(ClassReferences.of(QueueService.class), null));
            }
            case 23: {
                InjectionScope scope = (InjectionScope) obj;
                // Lookups run through the handle, AppServices, ReportService, PlayerController and
                // PlayerState, with PlayerConfig last although the constructor takes it first;
                // AppServices and the handle land fourth and fifth.
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                AppServices services = (AppServices) scope.get(ClassReferences.of(AppServices.class), null);
                ReportService reports = (ReportService) scope.get(ClassReferences.of(ReportService.class), null);
                PlayerController controller = (PlayerController) scope.get(ClassReferences.of(PlayerController.class), null);
                PlayerState playerState = (PlayerState) scope.get(ClassReferences.of(PlayerState.class), null);
                return new PlayerViewModel((PlayerConfig) scope.get(ClassReferences.of(PlayerConfig.class), null), playerState, controller, services, handle, reports);
            }
            case 24: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new TermsViewModel((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 25: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new WelcomeViewModel((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 26: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new SignUpViewModel((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 27: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new ProfileViewModel((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
            case 28: {
                InjectionScope scope = (InjectionScope) obj;
                // Resolves the handle, AppServices, RecordStore and finally ContentSource, which
                // the constructor takes first.
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                AppServices services = (AppServices) scope.get(ClassReferences.of(AppServices.class), null);
                RecordStore records = (RecordStore) scope.get(ClassReferences.of(RecordStore.class), null);
                return new BookmarkViewModel((ContentSource) scope.get(ClassReferences.of(ContentSource.class), null), services, handle, records);
            }
            // Any kind without its own case, such as 29 or a negative byte, lands here, so a wrong
            // kind builds a ConsentViewModel instead of failing.
            default: {
                InjectionScope scope = (InjectionScope) obj;
                SavedStateHandle handle = (SavedStateHandle) SharedHelpers.getWithParameters(scope, (InjectionParameters) obj2, SavedStateHandle.class, null);
                return new ConsentViewModel((AppServices) scope.get(ClassReferences.of(AppServices.class), null), handle);
            }
        }
    }
}
