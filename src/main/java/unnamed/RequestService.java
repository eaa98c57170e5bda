package unnamed;

/** What ReportOptionsUi.requestWithAuthorization hands a request on to: the id from its path and its authorization header. */
public interface RequestService {
    /**
     * Results come back through the continuation; their type is not fixed here.
     */
    Object execute(String id, String authorization, kotlin.coroutines.Continuation continuation);
}
