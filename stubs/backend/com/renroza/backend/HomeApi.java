/*
 * Backend replacement, the home screen, location, live order pushes and notifications.
 */
package com.renroza.backend;

class HomeApi {

    static void register(final Backend b) {
    }
}
