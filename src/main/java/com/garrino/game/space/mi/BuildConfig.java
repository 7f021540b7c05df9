package com.garrino.game.space.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
