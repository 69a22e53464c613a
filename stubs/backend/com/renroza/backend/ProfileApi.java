/*
 * Backend replacement, profile hub, vehicle, co-drivers, earnings, listening check, FAQ, feedback and invitations.
 */
package com.renroza.backend;

class ProfileApi {

    static void register(final Backend b) {
    }
}
