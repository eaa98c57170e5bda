/*
 * Builds one dependency per call, and the kind byte given at construction selects which one.
 * receiver is treated as the Scope and argument as the Parameters. Each case resolves what it
 * needs from the scope by class and constructs the result. The getClass() calls throw
 * NullPointerException when the receiver or argument is null. Some cases pass the application
 * context and others pass the scope's Android context directly.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

import world.respect.datalayer.db.RespectAppDatabase;

public final class ServiceFactory3 implements Factory2 {

	public final byte kind;

	public ServiceFactory3(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object create(Object receiver, Object argument) {
		// Stays null unless case 4 builds the database.
		RespectAppDatabase db = null;
		Scope scope = (Scope) receiver;
		Parameters it = (Parameters) argument;

		// Kinds 0 to 28 each have a case. Any other value, including a negative byte, falls to the
		// default case.
		switch (this.kind) {

			case 0: {
				scope.getClass();
				it.getClass();
				Object defaultFactory = ClientFactory.DEFAULT;
				String id = scope.id;
				// Example: id "a:user@host" gives address "user@host", and '@' is found at index
				// 4. So "host" is parsed as the host and "user" becomes user info. Without '@',
				// the whole address is parsed as the host.
				String address = TextUtil.substringAfter(id, ":", id);
				int at = TextUtil.indexOf(address, '@', 0, 6);
				if (at == -1) {
					HostParser.from(address).build();
				} else {
					HostParser.from(address.substring(at + 1)).build();
					Object companion = UserInfo.Companion;
					String userInfo = address.substring(0, at);
					new UserInfo(userInfo);
				}
				AppSettings settings = (AppSettings) scope.get(ClassRefs.of(AppSettings.class), null);
				return new ClientFactory((byte) 0);
			}

			case 1: {
				scope.getClass();
				it.getClass();
				HttpEngine http2 = (HttpEngine) scope.get(ClassRefs.of(HttpEngine.class), null);
				// The remote source is built around the HttpEngine resolved from the scope.
				return new RemoteDataSource(http2);
			}

			case 2: {
				it.getClass();
				RespectAppDatabase util = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
				TokenStore tokenDao = (TokenStore) scope.get(ClassRefs.of(TokenStore.class), null);
				return new OfflineStore(util, tokenDao);
			}

			case 3: {
				it.getClass();
				TokenStore tokenDao = (TokenStore) scope.get(ClassRefs.of(TokenStore.class), null);
				return new TokenAccess(tokenDao);
			}


			case 4: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope).getApplicationContext();
				context.getClass();
				// The database file sits in the app's database directory under this fixed name.
				String absolutePath = context.getDatabasePath("respect_3_app.db").getAbsolutePath();
				absolutePath.getClass();
				DatabaseFactories factory = DatabaseFactories.DEFAULT;
				// A blank path or the literal ":memory:" is passed to Errors.illegalArgument
				// instead of being built.
				if (!TextUtil.isBlank(absolutePath)) {
					if (!absolutePath.equals(":memory:")) {
						ClassRef type = ClassRefs.of(RespectAppDatabase.class);
						DatabaseBuilder builder = new DatabaseBuilder(type, absolutePath, factory, context);

						// Wired before build(): a driver factory, a callback holding TokenAccess,
						// and then the migrations in the order listed. That order is first through
						// fourth, sixth, seventh, the token migration, and fifth last.
						builder.driverFactory = new DriverFactory((byte) 0);
						TokenAccess dao = (TokenAccess) scope.get(ClassRefs.of(TokenAccess.class), null);
						DatabaseCallback callback2 = new DatabaseCallback(dao, (byte) 0);
						builder.callbacks.add(callback2);
						builder.addMigrations(Migrations.first, Migrations.second, Migrations.third, Migrations.fourth, Migrations.sixth, Migrations.seventh);
						TokenAccess p0 = (TokenAccess) scope.get(ClassRefs.of(TokenAccess.class), null);
						builder.addMigrations(new TokenMigration(p0));
						builder.addMigrations(Migrations.fifth);
						db = (RespectAppDatabase) builder.build();
					} else {
						Errors.illegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
					}
				} else {
					Errors.illegalArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
				}
				return db;
			}

			case 5: {
				scope.getClass();
				it.getClass();
				RespectAppDatabase db2 = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
				HttpService httpClient2 = (HttpService) scope.get(ClassRefs.of(HttpService.class), null);
				TokenStore dao = (TokenStore) scope.get(ClassRefs.of(TokenStore.class), null);
				// Two NetworkDataSource instances are built from the same three dependencies. One
				// is used as given, and the other is wrapped in a CachingDataSource together with
				// the settings, before both go into the repository.
				NetworkDataSource provider = new NetworkDataSource(db2, httpClient2, dao);

				RespectAppDatabase db3 = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
				HttpService httpClient3 = (HttpService) scope.get(ClassRefs.of(HttpService.class), null);
				TokenStore tokenDao = (TokenStore) scope.get(ClassRefs.of(TokenStore.class), null);
				NetworkDataSource http = new NetworkDataSource(db3, httpClient3, tokenDao);

				AppSettings settings = (AppSettings) scope.get(ClassRefs.of(AppSettings.class), null);
				CachingDataSource cached = new CachingDataSource(settings, http);
				return new CombinedRepository(provider, cached);
			}


			case 6: {
				scope.getClass();
				it.getClass();
				return new LocalCache();
			}
			case 7: {
				scope.getClass();
				it.getClass();
				AppSettings settings = (AppSettings) scope.get(ClassRefs.of(AppSettings.class), null);
				HttpService httpClient = (HttpService) scope.get(ClassRefs.of(HttpService.class), null);
				return new TaskFactory((byte) 0);
			}

			case 8: {
				scope.getClass();
				it.getClass();
				return new TokenStore();
			}

			case 9: {
				scope.getClass();
				it.getClass();
				return new BearerTokenStore();
			}

			case 10: {
				scope.getClass();
				it.getClass();
				RespectAppDatabase database = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
				TokenStore dao = (TokenStore) scope.get(ClassRefs.of(TokenStore.class), null);
				BearerTokenStore bearerTokenDao = (BearerTokenStore) scope.get(ClassRefs.of(BearerTokenStore.class), null);
				// Combines the database, TokenStore and BearerTokenStore, all resolved from the
				// scope.
				return new AuthRepository(database, dao, bearerTokenDao);
			}


			case 11: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope).getApplicationContext();
				context.getClass();
				// The scope id is used as the base URL for this preference store.
				String baseUrl = scope.id;
				ClassRef type = ClassRefs.of(StoredSettings.class);
				return new PreferenceStore(context, baseUrl, type);
			}

			case 12: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope).getApplicationContext();
				// requireNonNull throws if the application context is null.
				return new ConnectivityMonitor(Objects.requireNonNull(context));
			}

			case 13: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope).getApplicationContext();
				return new AppInfoProvider(Objects.requireNonNull(context));
			}

			case 14: {
				scope.getClass();
				it.getClass();
				AuthSessionStorage serviceCtx = (AuthSessionStorage) scope.get(ClassRefs.of(AuthSessionStorage.class), null);
				return new AuthSessionRepository(serviceCtx);
			}

			case 15: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope);
				return new NotificationHelper(context);
			}

			case 16: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope);
				return new ShareHelper(context);
			}

			case 17: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope);
				return new FileHelper(context);
			}

			case 18: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope);
				return new DownloadHelper(context);
			}

			case 19: {
				scope.getClass();
				it.getClass();
				// Settings, the download helper and a clock are resolved from the scope in that
				// order.
				return new DownloadCoordinator((AppSettings) scope.get(ClassRefs.of(AppSettings.class), null),
						(DownloadHelper) scope.get(ClassRefs.of(DownloadHelper.class), null),
						(ClockSource) scope.get(ClassRefs.of(ClockSource.class), null)
				);
			}

			case 20: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope);
				return new IntentLauncher(context);
			}

			case 21: {
				scope.getClass();
				it.getClass();
				return new EventBus();
			}

			case 22: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope).getApplicationContext();
				context.getClass();
				// Same inputs as the preference store in case 11: application context, the scope
				// id, and the StoredSettings type.
				String baseUrl = scope.id;
				ClassRef type = ClassRefs.of(StoredSettings.class);
				return new SecureStore(context, baseUrl, type);
			}

			case 23: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope).getApplicationContext();
				context.getClass();
				HttpService httpClient = (HttpService) scope.get(ClassRefs.of(HttpService.class), null);
				return new ImageLoader(context, httpClient);
			}

			case 24: {
				scope.getClass();
				it.getClass();
				HttpService httpClient = (HttpService) scope.get(ClassRefs.of(HttpService.class), null);
				ImageLoader imageLoader = (ImageLoader) scope.get(ClassRefs.of(ImageLoader.class), null);
				// Takes the HTTP service and the ImageLoader, both resolved from the scope.
				return new FileUploader(httpClient, imageLoader);
			}


			case 25: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope);
				return new ExportHelper(context);
			}


			case 26: {
				scope.getClass();
				it.getClass();
				return new ResourceStore();
			}
			case 27: {
				scope.getClass();
				it.getClass();
				Context context = ScopeContexts.androidContext(scope);
				HttpService httpClient = (HttpService) scope.get(ClassRefs.of(HttpService.class), null);
				return new FileImporter(context, httpClient);
			}
			case 28: {
				scope.getClass();
				it.getClass();
				return new HttpLogger();
			}
			default: {
				scope.getClass();
				it.getClass();
				return new SessionRegistry();
			}
		}
	}
}
