// Stand-in for the Adjust attribution SDK's attribution result: the tracker name the app reads.
package com.adjust.sdk;

public class AdjustAttribution {

    public String trackerName;
}
