// Stand-in for Google's ad SDK (shipped under short names in b.c.b.b): plain classes that let
// SplashActivity build and start its native-ad loader. No ad is ever served here.
package b.c.b.b.e.a;

/** The ad client that loaders are built on. */
public class j72 {
}
