// Stand-in for CameraX Config.OptionPriority.
package impl;

public enum Priority {
    HIGH_PRIORITY_REQUIRED
}
