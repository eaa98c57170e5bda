// Stand-in for koin-compose: KoinApplicationKt; currentKoinScope is the scope where the call is, getKoin the started container.
package unnamed;

public class KoinApplicationKt extends InjectionScopes {
    public static Scope currentKoinScope(Composer composer) {
        return current(composer);
    }

    public static Koin getKoin(Composer composer) {
        // The composer is ignored. koin-compose first reads Koin from the composition.
        return Koin.get();
    }
}
