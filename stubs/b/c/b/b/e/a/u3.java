// Stand-in for Google's ad SDK (shipped under short names in b.c.b.b): plain classes that let
// SplashActivity build and start its native-ad loader. No ad is ever served here.
package b.c.b.b.e.a;

/** Wraps the listener that would receive a loaded native ad. */
public class u3 {
    /** Receives loaded native ads; as none is served here, it is never called. */
    public interface a {
    }

    public u3(a listener) {
    }
}
