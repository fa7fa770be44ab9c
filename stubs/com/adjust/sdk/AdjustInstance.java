// Stand-in for the Adjust attribution SDK's instance: with no service behind it, no attribution
// ever arrives, so getAttribution() answers null.
package com.adjust.sdk;

public final class AdjustInstance {

    AdjustConfig config;
    boolean resumed;
    private AdjustAttribution attribution;

    public AdjustAttribution getAttribution() {
        return attribution;
    }
}
