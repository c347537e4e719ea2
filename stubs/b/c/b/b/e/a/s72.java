// Stand-in for Google's ad SDK (shipped under short names in b.c.b.b): plain classes that let
// SplashActivity build and start its native-ad loader. No ad is ever served here.
package b.c.b.b.e.a;

/** Holds the shared ad client in j.b_4. */
public class s72 {
    public static final s72 j = new s72();

    public final j72 b_4 = new j72();
}
