/*
 * Checks that the value of each public field of Manifest.permission appears, in double quotes, in
 * the manifest file.
 */
package com.galletix.yimei;

import java.nio.file.*;
import org.junit.*;

public class ManifestTest {
  @Test
  public void permissionsAreDeclared() throws Exception {
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // The quotes make the match exact, so a value that only occurs inside a longer name fails.
    for (var f : Manifest.permission.class.getFields())
      Assert.assertTrue(f.getName(), xml.contains("\"" + f.get(null) + "\""));
  }
}
