/* Stand-in for the Curios 1.15 API, not the real Curios. */
package top.theillusivec4.curios.api.imc;

public class CurioIMCMessage {
    private final String identifier;

    public CurioIMCMessage(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
