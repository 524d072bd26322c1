// Stand-in for the Compose clipboard under another name; the one clipboard object passes as every clipboard name.
package platform;

public interface PlatformLauncher extends r1.f0_2 {
}
