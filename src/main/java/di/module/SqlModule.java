/*
 * Declares how Dagger obtains a GreenDaoHelper: by constructing one with its no-argument
 * constructor.
 */
package di.module;

import com.renroza.quanxing.net.sql.GreenDaoHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SqlModule {

    @Provides
    @Singleton
    public GreenDaoHelper provideGreenDaoHelper(){
        return new GreenDaoHelper();
    }
}
