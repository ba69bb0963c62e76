package com.velvidex.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  // Read at run time: javac inlines the constants, and a stale test class would keep old values.
  private static Object field(String name) throws Exception {
    return BuildConfig.class.getField(name).get(null);
  }

  @Test
  public void configAgreesWithItself() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), field("LIBRARY_PACKAGE_NAME"));
    assertEquals("debug".equals(field("BUILD_TYPE")), field("DEBUG"));
  }
}
