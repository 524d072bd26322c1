// Stand-in for GMS Api.ApiOptions under its minified name; only passed along.
package w3;

public interface b_2 {
}
