package di.module;

import android.content.Context;

/**
 * Application-wide module. It binds nothing that the graph uses, so the built component drops it.
 */
@dagger.Module
public class AppModule {

    private Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
