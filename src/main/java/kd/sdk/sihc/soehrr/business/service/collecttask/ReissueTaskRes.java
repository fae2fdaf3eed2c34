/*
 * Gathers the ids of saved fill tasks; the list starts empty and callers append through the
 * getter.
 */
package kd.sdk.sihc.soehrr.business.service.collecttask;

import java.util.*;

public class ReissueTaskRes {
    private final List<Long> fillTaskIds = new ArrayList<>();

    public List<Long> getFillTaskIds() {
        return fillTaskIds;
    }
}
