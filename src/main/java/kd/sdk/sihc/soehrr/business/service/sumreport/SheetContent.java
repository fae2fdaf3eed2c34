/*
 * Holds one sheet's data rows as lists of cell text, filled in place through getRows.
 */
package kd.sdk.sihc.soehrr.business.service.sumreport;

import java.util.*;

public class SheetContent {
    private final List<List<String>> rows = new ArrayList<>();

    public List<List<String>> getRows() {
        return rows;
    }
}
