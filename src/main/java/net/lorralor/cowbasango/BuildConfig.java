package net.lorralor.cowbasango;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
