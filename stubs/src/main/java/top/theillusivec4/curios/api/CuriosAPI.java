/* Stand-in for the Curios 1.15 API, not the real Curios. */
package top.theillusivec4.curios.api;

public final class CuriosAPI {
    public static final class IMC {
        public static final String REGISTER_TYPE = "register_type";
    }
}
