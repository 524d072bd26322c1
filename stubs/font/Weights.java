// Compose stand-in for FontWeight: BODY is Normal, EMPHASIS SemiBold, CAPTION Normal, STRONG Bold.
package font;

public class Weights {
    public static final Weights BODY = new Weights(400);
    public static final Weights EMPHASIS = new Weights(600);
    public static final Weights CAPTION = new Weights(400);
    public static final Weights STRONG = new Weights(700);

    public final int weight;

    public Weights(int weight) {
        this.weight = weight;
    }
}
