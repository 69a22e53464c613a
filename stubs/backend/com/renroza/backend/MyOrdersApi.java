/*
 * Backend replacement, my orders and their details.
 */
package com.renroza.backend;

class MyOrdersApi {

    static void register(final Backend b) {
    }
}
