/*
 * Holds two public boolean flags, isIsOpen and hasCallPhone, which the constructor sets and which
 * setters or direct access can change.
 */
package com.renroza.quanxing.data.event;

public class LockScreenInfo {
    /**
     * The constructor overwrites the initial values true and false, and it is the only
     * constructor, so those values never show.
     */
    public boolean isIsOpen = true;
    public boolean hasCallPhone = false;
    public LockScreenInfo(boolean isOpen, boolean HasCallPhone) {
        isIsOpen = isOpen;
        hasCallPhone =HasCallPhone;
    }

    public boolean isIsOpen() {
        return isIsOpen;
    }

    public void setIsOpen(boolean isOpen) {
        isIsOpen = isOpen;
    }

    public boolean isHasCallPhone() {
        return hasCallPhone;
    }

    public void setHasCallPhone(boolean hasCallPhone) {
        this.hasCallPhone = hasCallPhone;
    }
}
