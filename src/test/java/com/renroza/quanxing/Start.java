package com.renroza.quanxing;

import com.renroza.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the backend replacement with the sample seed on 127.0.0.1, the app under Robolectric
 * from its launcher entry, and what the first screen shows (README: mvn -q test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Host host = new Host(Backend.start("seed/sample.json"));
        try {
            host.device(30.2741, 120.1551, "杭州", "0571").launch();
            host.waitUntil(() -> host.top() != null && !host.top().getClass().getSimpleName().equals("SplashActivity"));
            host.waitUntil(() -> host.screenText().contains("杭州"));
            System.out.println("backend: " + host.backend.url());
            System.out.println(host.screenText());
        } finally {
            host.close();
        }
    }
}
