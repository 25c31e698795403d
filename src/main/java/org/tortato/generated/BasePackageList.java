/*
 * Each call returns a new, empty, fixed-size list from Arrays.asList, which rejects additions.
 */
package org.tortato.generated;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    return Arrays.<Package>asList(
    );
  }
}
