package com.valvilia.sexy;

// One network's ad
public abstract class AdProvider {

    public abstract void show();

    // Whether the network's SDK is linked in
    protected static boolean isLinked(String sdkClass) {
        try {
            Class.forName(sdkClass);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
