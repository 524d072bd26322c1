// Compose stand-in for the Row/Column/Box measure policies (minified name): the one policy class behind every policy name; a plain value that records its kind, arrangement and alignment for debugging.
package k0;

public final class s_2 implements o1.H_2, b0_2, MeasurePolicy, layout.LayoutPolicy, layout.MeasurePolicy, layout.MeasureRules, measure.MeasureRule, foundation.ColumnPolicy, foundation.RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public s_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
