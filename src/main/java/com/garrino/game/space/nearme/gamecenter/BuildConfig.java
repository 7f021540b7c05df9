package com.garrino.game.space.nearme.gamecenter;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
