/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to them without repeating the literal text.
 */
package com.galletix.yimei;

/** 权限声明 */
public final class Manifest {
  /**
   * Each member is only a String naming a permission; nothing here declares or grants it.
   */
  public static final class permission {
    /** 个推 */
    public static final String yimei = "getui.permission.GetuiService.com.galletix.yimei";
    public static final String PROCESS_PUSH_MSG = "com.galletix.yimei.permission.PROCESS_PUSH_MSG";
    /** 小米推送 */
    public static final String MIPUSH_RECEIVE = "com.galletix.yimei.permission.MIPUSH_RECEIVE";
    public static final String MESSAGE = "com.galletix.yimei.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "com.galletix.yimei.permission.C2D_MESSAGE";
  }
}
