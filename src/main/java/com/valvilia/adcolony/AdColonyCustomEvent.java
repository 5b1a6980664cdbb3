/*
 * Builds AdColony ad providers for the shared custom-event base class. It returns null when the
 * network is unavailable or the key is malformed. It keeps one cached provider in a static field
 * that every instance shares.
 */
package com.valvilia.adcolony;

import com.valvilia.admob.BaseCustomEvent;
import com.valvilia.sexy.AdProvider;

import proguard.annotation.Keep;

@Keep
public class AdColonyCustomEvent extends BaseCustomEvent {

    static AdProvider cachedAd;

    public AdColonyCustomEvent()
    {
        networkName = "adcolony";
    }

    @Override
    public com.valvilia.sexy.AdProvider createAd(String key) {
        AdColonyProvider ad=null;
        if (AdColonyProvider.isAvailable())
        {
            // key holds two ';'-separated parts
            String [] s=key.split(";");
            // "a;b" splits into two parts. "a;b;c" splits into three and "a" into one, so both
            // give null.
            if (s.length==2)
                ad=new AdColonyProvider(s[0],s[1]);
        }
        return ad;
    }

    @Override
    public com.valvilia.sexy.AdProvider getCachedAd() {
        return cachedAd;
    }

    @Override
    public boolean setCachedAd(com.valvilia.sexy.AdProvider ad) {
        cachedAd=ad;
        return true;
    }

}
