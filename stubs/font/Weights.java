// Compose stand-in for FontWeight: BODY is Normal, EMPHASIS SemiBold, CAPTION Normal; the other FontWeight names extend this class.
package font;

public class Weights {
    public static final Weights BODY = new Weights(400);
    public static final Weights EMPHASIS = new Weights(600);
    public static final Weights CAPTION = new Weights(400);

    public final int weight;

    public Weights(int weight) {
        this.weight = weight;
    }
}
