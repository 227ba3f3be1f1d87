/*
 * Parameter key that is also its own factory: create ignores the given context and builds a
 * ConfiguredParameter from this key's major, minor and config.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A parameter key is compared to and hashed by its major value, minor value and config.
 */
public final class ParameterKey implements ParameterSpec {

  public final int major;
  public final int minor;
  public final ParameterConfig config;

  public ParameterKey(int major, int minor, ParameterConfig config) {
    this.major = major;
    this.minor = minor;
    this.config = config;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof ParameterKey) {
      ParameterKey key = (ParameterKey) other;
      if (key.major != this.major) {
        return false;
      } else if (key.minor != this.minor) {
        return false;
      } else if (!Intrinsics.areEqual(key.config, this.config)) {
        return false;
      } else {
        return true;
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // The hash is (31 * major + config hash) * 31 + minor; for example, major 1, config hash 0 and
    // minor 2 give 31 * 31 + 2 = 963.
    int i = this.major * 31;
    return ((this.config.hashCode() + i) * 31) + this.minor;
  }

  @Override
  public final ParameterValue create(ParameterContext factory) {
    int minor = this.minor;
    ParameterConfig config = this.config;
    int major = this.major;
    return new ConfiguredParameter(major, minor, config);
  }
}
