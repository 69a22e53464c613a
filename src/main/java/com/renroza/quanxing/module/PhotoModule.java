/*
 * Gives a Dagger graph the photo screen's view in activity scope by returning the object passed to
 * the constructor, unchanged.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.PhotoContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class PhotoModule {

    private PhotoContract.View view;

    public PhotoModule(PhotoContract.View view){
        this.view=view;
    }
    @Provides
    @ActivityScope
    public PhotoContract.View providePhotoView(){
        return view;
    }

}
