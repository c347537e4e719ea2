package app.core.helper.ads;

import b.c.b.b.e.a.u3;

/**
 * Would receive a loaded native ad; the loader serves none, so it gets no call.
 */
public class NativeAdLoadedListener implements u3.a {
}
