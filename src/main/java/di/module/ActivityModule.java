/*
 * Dagger module that returns the Context given to its constructor as an ActivityScope-scoped
 * binding.
 */
package di.module;

import android.content.Context;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ActivityModule {

    private Context context;

    public ActivityModule(Context context) {
        this.context = context;
    }

    @ActivityScope
    @Provides
    public Context provideContext() {
        return context;
    }

}
