/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.caldedor.allah;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="alex.sample.com.solutionforsex.permission.C2D_MESSAGE";
  }
}
