// Stand-in for Facebook's ad SDK: the banner size the screens ask for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
