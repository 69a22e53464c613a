/*
 * Stand-in for RxPermissions 2 (com.tbruyelle.rxpermissions2), which no registry serves.
 * Over the platform's permission check (ContextCompat.checkSelfPermission) and request (a
 * headless fragment's requestPermissions): names already granted are emitted at once; the others
 * are requested and emitted with the answer the user gave.
 */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

public class RxPermissions {

    static final String TAG = "RxPermissions";

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * One Boolean for the whole set: true only if every permission is granted.
     */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).toList().map(new Function<List<Permission>, Boolean>() {
            @Override
            public Boolean apply(List<Permission> results) {
                for (Permission permission : results) {
                    if (!permission.granted) {
                        return false;
                    }
                }
                return true;
            }
        }).toObservable();
    }

    /**
     * One Permission per name, in the order given.
     */
    public Observable<Permission> requestEach(final String... permissions) {
        // An empty permissions array here emits nothing and completes, so request then gives true.
        // The real RxPermissions throws IllegalArgumentException when it is given no permission.
        return Observable.create(new ObservableOnSubscribe<Permission>() {
            @Override
            public void subscribe(final ObservableEmitter<Permission> emitter) {
                final List<String> missing = new ArrayList<>();
                for (String permission : permissions) {
                    if (!isGranted(permission)) {
                        missing.add(permission);
                    }
                }
                if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    emitChecked(emitter, permissions);
                    return;
                }
                RxPermissionsFragment fragment = fragment();
                if (fragment == null) {
                    // The activity is going away and cannot ask: the checked state is the answer.
                    emitChecked(emitter, permissions);
                    return;
                }
                fragment.request(missing.toArray(new String[0]), new RxPermissionsFragment.ResultCallback() {
                    @Override
                    public void onResult(String[] asked, boolean[] granted) {
                        for (String permission : permissions) {
                            int index = missing.indexOf(permission);
                            if (index < 0) {
                                emitter.onNext(new Permission(permission, true));
                            } else {
                                boolean ok = index < granted.length && granted[index];
                                emitter.onNext(new Permission(permission, ok,
                                        !ok && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)));
                            }
                        }
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    private void emitChecked(ObservableEmitter<Permission> emitter, String[] permissions) {
        for (String permission : permissions) {
            boolean granted = isGranted(permission);
            emitter.onNext(new Permission(permission, granted,
                    !granted && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)));
        }
        emitter.onComplete();
    }

    private RxPermissionsFragment fragment() {
        if (activity.isFinishing()) {
            return null;
        }
        FragmentManager manager = activity.getFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return fragment.isAdded() ? fragment : null;
    }
}
