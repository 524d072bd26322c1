// Stand-in for the CameraX Logger under its second name: support.LogGate's statics.
package util;

public class LogLevels extends support.LogGate {
}
