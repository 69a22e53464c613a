/*
 * Backend replacement, task pool, grabbing, confirming and settling orders.
 */
package com.renroza.backend;

class PoolApi {

    static void register(final Backend b) {
    }
}
