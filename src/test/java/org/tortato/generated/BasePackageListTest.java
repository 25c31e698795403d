/*
 * Verifies that BasePackageList yields an empty list that rejects additions.
 */
package org.tortato.generated;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test(expected = UnsupportedOperationException.class)
  public void listIsEmptyAndFixedSize() {
    List<Package> list = new BasePackageList().getPackageList();
    assertTrue(list.isEmpty());
    // Must throw here, or the test fails.
    list.add(null);
  }
}
