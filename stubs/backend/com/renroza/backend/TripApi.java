/*
 * Backend replacement, running a trip, photos, appliance and road-assistance jobs, signing for delivery.
 */
package com.renroza.backend;

class TripApi {

    static void register(final Backend b) {
    }
}
