// Stand-in for GMS DynamiteModule (descriptor type of DynamiteLoaderHolder's fields); only its type is used.
package modules;

public class ModuleHandle {
}
