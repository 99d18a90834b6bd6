/*
 * Runs the aapt tool on out/app.apk and checks that its manifest dump names the app's label, icon
 * and round icon resources.
 */
package com.torretia.sim;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class AppTest {
  String dump(String what) throws Exception {
    Process aapt = Runtime.getRuntime().exec("aapt dump " + what + " out/app.apk AndroidManifest.xml");
    // The "\A" delimiter makes next() return the whole output as one token, and it throws if aapt
    // prints nothing.
    return new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
  }

  @Test
  public void manifestNamesAppAndIcons() throws Exception {
    String tree = dump("xmltree");
    // The resource IDs are formatted as lowercase hex so they match aapt's "@0x…" text.
    assertTrue(tree.contains(String.format("label(0x01010001)=@0x%x", R.string.app_name)));
    assertTrue(tree.contains(String.format("icon(0x01010002)=@0x%x", R.mipmap.app_icon)));
    assertTrue(tree.contains(String.format("roundIcon(0x0101052c)=@0x%x", R.mipmap.app_icon_round)));
    assertTrue(dump("badging").contains("label='Program'"));
  }
}
