// Stand-in for Google's ad SDK (shipped under short names in b.c.b.b): plain classes that let
// SplashActivity build and start its native-ad loader. No ad is ever served here.
package b.c.b.b.a;

/** An ad request, made by its builder a_2. */
public class d {
    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
