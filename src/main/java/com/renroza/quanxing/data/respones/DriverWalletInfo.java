/*
 * Wallet figures held as doubles, the balance and forzenAmount, read through getters only.
 */
package com.renroza.quanxing.data.respones;

public class DriverWalletInfo {

    private double balance;
    private double forzenAmount;

    public double getBalance() {
        return balance;
    }

    public double getForzenAmount() {
        return forzenAmount;
    }
}
