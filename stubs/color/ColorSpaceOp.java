// Stand-in for Compose's DoubleFunction (a colour-space transfer function).
package color;

public interface ColorSpaceOp {
    double apply(double value);
}
