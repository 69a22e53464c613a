/*
 * Gives a Dagger graph the service photo screen's view in activity scope, returning the
 * constructor's argument without any checks.
 */
package com.renroza.quanxing.module;

import com.renroza.quanxing.ui.navi.ServicePhotoContract;

import dagger.Provides;

import di.scope.ActivityScope;

@dagger.Module
public class ServicePhotoModule {

    private ServicePhotoContract.View view;

    public ServicePhotoModule(ServicePhotoContract.View view){
        this.view=view;
    }
    @Provides
    @ActivityScope
    public ServicePhotoContract.View provideServicePhotoView(){
        return view;
    }
}
