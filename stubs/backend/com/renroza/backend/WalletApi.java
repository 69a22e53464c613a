/*
 * Backend replacement, wallet, salary history, settings, messages and the duty schedule.
 */
package com.renroza.backend;

class WalletApi {

    static void register(final Backend b) {
    }
}
