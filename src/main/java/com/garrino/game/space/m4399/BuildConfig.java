package com.garrino.game.space.m4399;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
