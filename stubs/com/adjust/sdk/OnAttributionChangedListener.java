// Stand-in for the Adjust attribution SDK's listener, called when an attribution arrives.
package com.adjust.sdk;

public interface OnAttributionChangedListener {

    void onAttributionChanged(AdjustAttribution attribution);
}
