package com.elvano.clan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id, so it must change along with the id.
     */
    public static final java.lang.String JPUSH_MESSAGE = "com.velmevio.www.permission.JPUSH_MESSAGE";
  }
}
