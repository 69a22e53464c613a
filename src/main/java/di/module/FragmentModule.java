package di.module;

import android.app.Activity;
import android.support.v4.app.Fragment;

import dagger.Provides;

import di.scope.FragmentScope;

/**
 * Supplies the Activity that hosts the fragment the component is built for.
 */
@dagger.Module
public class FragmentModule {

    private Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Read at injection time, so the fragment must be attached by then.
     */
    @FragmentScope
    @Provides
    public Activity provideActivity() {
        return fragment.getActivity();
    }
}
