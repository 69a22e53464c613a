/*
 * Declares a singleton-scoped Dagger graph over three modules that exposes one shared Retrofit API
 * helper and one shared GreenDao helper.
 */
package di.component;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

import dagger.Component;

import di.module.AppModule;
import di.module.NetModule;
import di.module.SqlModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NetModule.class, SqlModule.class})
public interface AppComponent {

    RetrofitApiHelper retrofitApiHelper();

    GreenDaoHelper greenDaoHelper();
}
