/*
 * Enum singleton holding one mutable MAC ID string for the whole process, null until set.
 */
package com.garlenex.fourSecure;

public enum GlobalInfo {
    INSTANCE;

    private String sMacID;

    public String getSMacID() {
        return sMacID;
    }

    public void setSMacID(String sMacID) {
        this.sMacID = sMacID;
    }
}
