package com.velvidex.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final boolean HAS_COCOS = true;
  public static final boolean BC_SHOW_SA_LOG = true;
  public static final boolean BC_API_DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.velvidex.base";
  public static final String JENKINS_PARAMS = "e2luaXRfa3Nfc2RrX3doZW5fbG9jazowLEJVSUxEX1VTRVI6Z3JvdXA1LHVzZV9hX2xhdW5jaF90aGVtZTpmYWxzZSxCUkFOQ0g6ZzUtZmVuZ2t1YW5nbGFpbnVvY2hlLFBBQ0tBR0VfVFlQRTp0b3VmYW5nLEJVSUxEX1RZUEU6cmVsZWFzZSxDSEFOTkVMUzota3MsdmVyc2lvbl9jb2RlOjExMTAsdmVyc2lvbl9uYW1lOjEuMS4xLFNUUl9ERVNDOi0sQlVJTERfTlVNQkVSOjI3ODYsanVua2NvZGU6ZmFsc2UsbWFya2V0X2NoYW5uZWxfdWk6ZGVmYXVsdCxsaWJfYV9pbmNsdWRlX3N3aXRjaDowfQ==";
  public static final String DEBUG_PWD = "789789";
}
