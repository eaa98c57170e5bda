// Stand-in for navigation-compose: rememberNavController's factory (kind 1: createNavController(context)).
package unnamed;

import android.content.Context;

public final class NavControllerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final byte kind;

    public NavControllerFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavHostController(context);
    }
}
