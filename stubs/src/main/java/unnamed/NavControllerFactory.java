// Stand-in for navigation-compose: rememberNavController's factory (kind 1: createNavController(context)).
package unnamed;

import android.content.Context;

public final class NavControllerFactory implements km2 {
    public final Context context;
    public final byte kind;

    public NavControllerFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new NavHostController(context);
    }
}
