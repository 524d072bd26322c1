// Stand-in for the Compose clipboard under a minified name; the one clipboard object passes as every clipboard name.
package r1;

public interface f0_2 extends scan.ScanRepository {
}
