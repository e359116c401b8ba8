/*
 * Holds this app's custom permission name under a nested permission class.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5833435431.permission.MIPUSH_RECEIVE";
  }
}
